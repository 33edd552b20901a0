/*
 * Bundles the eight objects a request is made with into final public fields, set once in the
 * constructor. None is checked, so any of them may be null.
 */
package unnamed;

/** Everything an ad request is made with. */
public final class RequestContext {
    public final AdConfiguration configuration;
    public final AdBridge bridge;
    public final BatchSet batch;
    public final CacheSet cache;
    public final ModuleOptions options;
    /**
     * params carries its own bridge, which the constructor does not compare with the bridge field.
     */
    public final RequestParams params;
    public final com.google.android.gms.internal.ads.p2 settings;
    public final SignalSet signalSet;

    public RequestContext(AdConfiguration configuration, AdBridge bridge, BatchSet batch, CacheSet cache, ModuleOptions options, RequestParams params, com.google.android.gms.internal.ads.p2 settings, SignalSet signalSet) {
        this.configuration = configuration;
        this.bridge = bridge;
        this.batch = batch;
        this.cache = cache;
        this.options = options;
        this.params = params;
        this.settings = settings;
        this.signalSet = signalSet;
    }
}
