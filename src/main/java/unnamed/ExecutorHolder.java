package unnamed;

/** Holds the one BackgroundExecutor. */
public final class ExecutorHolder {
    /**
     * Built once when the class loads, and every caller gets this same instance.
     */
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
}
