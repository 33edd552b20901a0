/*
 * Collects providers through chained add calls. Then build hands its own list, not a copy, to a
 * new ProviderSequence, so providers added after build show up in that sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers the providers of a ProviderSequence. */
public final class ProviderSequenceBuilder {
    private final List<ValueProvider> providers;

    public ProviderSequenceBuilder(int size) {
        // The size is only the starting capacity; adding more providers grows the list.
        this.providers = new ArrayList<>(size);
    }

    public ProviderSequenceBuilder add(ValueProvider provider) {
        this.providers.add(provider);
        return this;
    }

    public ProviderSequence build() {
        return new ProviderSequence(this.providers);
    }
}
