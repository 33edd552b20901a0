package unnamed;

/** Reports a failure with its error code and where it happened. */
public final class FailureReporter {
    public static void report(int errorCode, Throwable throwable, String where) {
        // The place comes first, then the code, e.g. "load failed with error code 3".
        AdLogger.error(where + " failed with error code " + errorCode, throwable);
    }
}
