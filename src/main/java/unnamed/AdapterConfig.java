package unnamed;

/** One config of an adapter for an ad unit. */
public final class AdapterConfig {
    public final String adapterName;
    public final String config;

    /**
     * Stores the adapter name and its config string unchanged.
     */
    public AdapterConfig(String adapterName, String config) {
        this.adapterName = adapterName;
        this.config = config;
    }
}
