package unnamed;

/** A banner ad that its loader loads later, with the listeners told of the outcome. */
public final class DelayedBannerAd {
    public final com.google.android.gms.internal.ads.h4 loader;
    public final com.google.android.gms.internal.ads.q2 listeners;

    /**
     * Both are stored as given, and neither is checked for null.
     */
    public DelayedBannerAd(com.google.android.gms.internal.ads.h4 loader, com.google.android.gms.internal.ads.q2 listeners) {
        this.loader = loader;
        this.listeners = listeners;
    }
}
