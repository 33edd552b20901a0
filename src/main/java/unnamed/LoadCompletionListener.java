package unnamed;

/** Told when a load completes. */
public interface LoadCompletionListener {
    /**
     * The flag says whether the load ended with something loaded.
     */
    void onLoadComplete(boolean loaded);
}
