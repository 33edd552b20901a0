package unnamed;

/** Holds the one FlagSource of its kind. */
public final class FlagSourceHolder {
    /**
     * Built once when the class loads, and every caller gets this same instance.
     */
    public static final FlagSource INSTANCE = new FlagSource();
}
