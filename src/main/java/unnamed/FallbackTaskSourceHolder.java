package unnamed;

/** Holds the one TaskSource of its kind. */
public final class FallbackTaskSourceHolder {
    /**
     * Built once when the class loads, and every caller gets this same instance.
     */
    public static final TaskSource INSTANCE = new TaskSource();
}
