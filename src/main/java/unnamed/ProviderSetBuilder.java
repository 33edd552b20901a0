/*
 * Collects individual and collection providers into two lists through chained calls. build passes
 * both lists themselves to a new ProviderSet, so get adds every individual value before the
 * elements of any collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers the individual and the collection providers of a ProviderSet. */
public final class ProviderSetBuilder {
    private final List<ValueProvider> providers;
    private final List<ValueProvider> collectionProviders;

    public ProviderSetBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList<>(providers);
        // Both numbers are starting capacities only; adding past them grows the lists.
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public ProviderSetBuilder addProvider(ValueProvider provider) {
        this.providers.add(provider);
        return this;
    }

    /**
     * Each provider added here must yield a Collection, because SetProvider.get casts its value to
     * Collection before addAll.
     */
    public ProviderSetBuilder addCollectionProvider(ValueProvider provider) {
        this.collectionProviders.add(provider);
        return this;
    }

    public ProviderSet build() {
        return new ProviderSet(this.providers, this.collectionProviders);
    }
}
