package unnamed;

/** Told when a piece of work has completed. */
public interface CompletionListener {
    /**
     * Called when the work has completed; it takes no result and returns none.
     */
    void notifyCompleted();
}
