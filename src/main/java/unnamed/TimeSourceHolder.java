package unnamed;

/** Holds the one TimeSource of its kind. */
public final class TimeSourceHolder {
    /**
     * Made once at class load; every caller shares this one instance.
     */
    public static final TimeSource INSTANCE = new TimeSource();
}
