package unnamed;

/** Holds the one ValueSource of its kind. */
public final class SecondaryValueSourceHolder {
    /**
     * A single instance, created at class initialization and separate from
     * PrimaryValueSourceHolder's.
     */
    public static final ValueSource INSTANCE = new ValueSource();
}
