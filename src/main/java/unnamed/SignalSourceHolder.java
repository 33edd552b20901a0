package unnamed;

/** Holds the one SignalSource of its kind. */
public final class SignalSourceHolder {
    /**
     * Made once at class load; every reader shares this one instance.
     */
    public static final SignalSource INSTANCE = new SignalSource();
}
