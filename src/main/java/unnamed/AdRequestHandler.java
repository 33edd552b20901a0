/*
 * Bundles the eight values one ad request is handled with into final fields, set once by the
 * constructor; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Handles one ad request with what AdComponent built for it. */
public final class AdRequestHandler {
    public final RequestContext requestContext;
    public final Context context;
    public final com.google.android.gms.internal.ads.a2 adInfo;
    public final int clock;
    public final LoadMonitor monitor;
    public final ContextConfig config;
    public final TrackingSet trackingSet;
    public final LoaderGroup loaderGroup;

    /**
     * Each argument is stored as given, with no null checks and no copies.
     */
    public AdRequestHandler(RequestContext requestContext, Context context, com.google.android.gms.internal.ads.a2 adInfo, int clock, LoadMonitor monitor, ContextConfig config, TrackingSet trackingSet, LoaderGroup loaderGroup) {
        this.requestContext = requestContext;
        this.context = context;
        this.adInfo = adInfo;
        this.clock = clock;
        this.monitor = monitor;
        this.config = config;
        this.trackingSet = trackingSet;
        this.loaderGroup = loaderGroup;
    }
}
