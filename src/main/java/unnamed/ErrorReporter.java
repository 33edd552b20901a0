package unnamed;

/** Reports an error that was caught. */
public interface ErrorReporter {
    /**
     * Called with the exception that was caught; it returns nothing.
     */
    void reportError(Exception exception);
}
