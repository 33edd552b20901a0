package unnamed;

/** Told whether a load succeeded. */
public interface ResultCallback {
    /**
     * false means the load did not succeed; there is no separate failure callback.
     */
    void onLoadComplete(boolean loaded);
}
