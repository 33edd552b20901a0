package unnamed;

/** Told of an ad event. */
public interface AdEventListener {
    /**
     * Implementations should not assume either argument is non-null; nothing here promises that.
     */
    void onAdEvent(com.google.android.gms.internal.ads.t0 source, AdEventData data);
}
