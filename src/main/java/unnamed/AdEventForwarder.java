package unnamed;

/** Registered with an owner's listeners on behalf of its ad handle. */
public final class AdEventForwarder {
    public final AdHandle handle;
    public final com.google.android.gms.internal.ads.i4 owner;
    public final com.google.android.gms.internal.ads.q2 listeners;

    /**
     * Only stores the references; registering this with listeners is left to the caller.
     */
    public AdEventForwarder(AdHandle handle, com.google.android.gms.internal.ads.i4 owner, com.google.android.gms.internal.ads.q2 listeners) {
        this.handle = handle;
        this.owner = owner;
        this.listeners = listeners;
    }
}
