package unnamed;

/** An initialized adapter with its config and its own two flags. */
public final class AdapterEntry {
    public final String adapterName;
    public final String config;
    public final boolean signalsEnabled;
    public final boolean extrasEnabled;

    /**
     * Only entries of this type become initialized adapters in AdapterRegistry, keyed by
     * adapterName.
     */
    public AdapterEntry(String adapterName, String config, boolean signalsEnabled, boolean extrasEnabled) {
        this.adapterName = adapterName;
        this.config = config;
        this.signalsEnabled = signalsEnabled;
        this.extrasEnabled = extrasEnabled;
    }
}
