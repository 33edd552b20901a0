package unnamed;

/** A live ad with the target of its events; destroyed when replaced. */
public class AdHandle extends LoadedAd {
    public com.google.android.gms.internal.ads.a2 eventTarget;
    public boolean destroyed;

    /**
     * Clears active and sets destroyed; nothing in this class resets either flag.
     */
    public void destroy() {
        this.active = false;
        this.destroyed = true;
    }
}
