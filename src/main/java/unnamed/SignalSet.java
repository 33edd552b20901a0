package unnamed;

/** The signal sources of a request. */
public final class SignalSet {
    public final com.google.android.gms.internal.ads.a7 signals;

    /**
     * Keeps the given signals as they are; nothing here copies them.
     */
    public SignalSet(com.google.android.gms.internal.ads.a7 signals) {
        this.signals = signals;
    }
}
