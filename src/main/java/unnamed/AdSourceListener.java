package unnamed;

/** Told which source an ad came from. */
public interface AdSourceListener {
    /**
     * Gets both ids of the source in one AdSourceInfo.
     */
    void onAdSource(AdSourceInfo sourceInfo);
}
