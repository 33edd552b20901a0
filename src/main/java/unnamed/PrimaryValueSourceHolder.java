package unnamed;

/** Holds the one ValueSource of its kind. */
public final class PrimaryValueSourceHolder {
    /**
     * This instance is created once, at class initialization, and is shared by every reader.
     */
    public static final ValueSource INSTANCE = new ValueSource();
}
