package unnamed;

/** Told how a load ended. */
public interface LoadCallback {
    /**
     * handleEvent takes the value of a load, and onFailure takes what went wrong.
     */
    void handleEvent(Object value);
    void onFailure(Throwable throwable);
}
