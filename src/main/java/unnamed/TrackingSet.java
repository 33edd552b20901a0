package unnamed;

/** The tracking entries of a request. */
public final class TrackingSet {
    public final com.google.android.gms.internal.ads.a7 tracking;

    /**
     * Keeps the given tracking entries as they are; nothing here copies them.
     */
    public TrackingSet(com.google.android.gms.internal.ads.a7 tracking) {
        this.tracking = tracking;
    }
}
