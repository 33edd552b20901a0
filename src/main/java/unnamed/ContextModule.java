package unnamed;

import java.util.Collections;
import java.util.Set;

/** The module of a request's context: its ad info, its config and its tracking entries. */
public final class ContextModule {
    public final com.google.android.gms.internal.ads.a2 adInfo;
    public final ContextConfig config;

    public ContextModule(com.google.android.gms.internal.ads.a2 adInfo, ContextConfig config) {
        this.adInfo = adInfo;
        this.config = config;
    }

    /** The tracking entries of the result: the result itself. */
    public Set collectTracking(TrackingResult result) {
        // The result is the set's only entry, and the set is immutable, so adding to it throws.
        return Collections.singleton(result);
    }

    /** A tracking entry bound to the source. */
    public static ValueProvider wrapSource(com.google.android.gms.internal.ads.u2 source) {
        // A null source throws NullPointerException here; every get returns this same object.
        return InstanceProvider.of(source);
    }

    /** A tracking entry bound to the timers. */
    public static ValueProvider wrapTimerResult(TimerResult timers) {
        // A null timers object throws NullPointerException; get always returns it.
        return InstanceProvider.of(timers);
    }
}
