package unnamed;

/** Holds the one SessionDefaults. */
public final class SessionDefaultsHolder {
    /**
     * A single instance, created at class initialization and shared everywhere.
     */
    public static final SessionDefaults INSTANCE = new SessionDefaults();
}
