package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The mediation adapters: configs by ad unit id and format, the initialized adapters by name, and
 * the settings that map a format to its fallback key. It is built from the set of adapter values,
 * and the AdapterEntry values among them are the initialized adapters.
 */
public final class AdapterRegistry {
    public final Set adapters;
    public final Map adaptersByUnit = new HashMap();
    public final Map initializedAdapters = new HashMap();
    public final Map settings = new HashMap();

    /**
     * Keeps the given set itself; only initializedAdapters is filled here, while adaptersByUnit
     * and settings start empty.
     */
    public AdapterRegistry(Set adapters) {
        this.adapters = adapters;
        for (Object adapter : adapters) {
            if (adapter instanceof AdapterEntry) {
                // A later entry with the same name replaces the earlier one.
                this.initializedAdapters.put(((AdapterEntry) adapter).adapterName, adapter);
            }
        }
    }
}
