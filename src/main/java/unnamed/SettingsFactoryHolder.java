package unnamed;

/** Holds the binding of the request settings: a new p2 each time. */
public final class SettingsFactoryHolder {
    /**
     * Each get constructs a new instance through the no-argument constructor.
     */
    public static final ValueProvider INSTANCE = com.google.android.gms.internal.ads.p2::new;
}
