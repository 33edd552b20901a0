/*
 * Holds the four values passed for one request. Three sit in public fields typed Object, so
 * readers must cast them; the metadata is private and read through metadata().
 */
package unnamed;

/** Provides what the caller gives for one ad request. */
public final class ProviderModule {
    public final Object adConfiguration;
    public final Object adBridge;
    public final Object adUnitId;
    private final RequestMetadata metadata;

    public ProviderModule(AdConfiguration adConfiguration, AdBridge adBridge, String adUnitId, RequestMetadata metadata) {
        this.adConfiguration = adConfiguration;
        this.adBridge = adBridge;
        this.adUnitId = adUnitId;
        this.metadata = metadata;
    }

    public RequestMetadata metadata() {
        return this.metadata;
    }
}
