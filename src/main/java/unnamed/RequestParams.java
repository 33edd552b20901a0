/*
 * Holds five request parameters, set once by the constructor; none is checked, so null passes
 * through.
 */
package unnamed;

/** The parameters of an ad request. */
public final class RequestParams {
    public final AdBridge bridge;
    /**
     * adUnitId and name are both Strings, so swapping them at a call site still compiles.
     */
    public final String adUnitId;
    public final NetworkState networkState;
    public final RequestMetadata metadata;
    public final String name;

    public RequestParams(AdBridge bridge, String adUnitId, NetworkState networkState, RequestMetadata metadata, String name) {
        this.bridge = bridge;
        this.adUnitId = adUnitId;
        this.networkState = networkState;
        this.metadata = metadata;
        this.name = name;
    }
}
