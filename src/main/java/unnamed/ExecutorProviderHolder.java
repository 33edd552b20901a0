package unnamed;

/** Holds the one ExecutorProvider of its kind. */
public final class ExecutorProviderHolder {
    /**
     * Built once when the class loads, and every caller gets this same instance.
     */
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();
}
