package unnamed;

/** A banner ad's handle with its settings. */
public class BannerAdHandle extends AdHandle {
    /**
     * Each handle gets its own settings object, created along with the handle.
     */
    public final com.google.android.gms.internal.ads.p2 settings = new com.google.android.gms.internal.ads.p2();
}
