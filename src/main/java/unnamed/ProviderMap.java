package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map binding: a new map with the same keys, in their order, and their providers' values. */
public final class ProviderMap implements ValueProvider {
    public final Map<Object, ValueProvider> providers;

    public ProviderMap(Map providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        // The LinkedHashMap keeps the providers' iteration order. Each get builds a new map and
        // calls each provider exactly once.
        Map values = new LinkedHashMap(MapCapacity.forEntries(this.providers.size()));
        for (Map.Entry<Object, ValueProvider> entry : this.providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        return values;
    }
}
