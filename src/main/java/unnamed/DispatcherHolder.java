package unnamed;

/** Holds the one Dispatcher. */
public final class DispatcherHolder {
    /**
     * Built once when the class loads, and every caller gets this same instance.
     */
    public static final Dispatcher INSTANCE = new Dispatcher();
}
