/*
 * Yields a new ArrayList on each get, calling every held provider once, in list order. The list is
 * kept as passed, not copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list binding: its providers' values in order. */
public final class ProviderSequence implements ValueProvider {
    public final List<ValueProvider> providers;

    public ProviderSequence(List<ValueProvider> providers) {
        this.providers = providers;
    }

    public static ProviderSequenceBuilder builder(int size) {
        return new ProviderSequenceBuilder(size);
    }

    @Override
    public Object get() {
        // The list is sized to the provider count, so adding values never grows it; an empty
        // provider list gives an empty list.
        List values = new ArrayList(this.providers.size());
        for (ValueProvider provider : this.providers) {
            // A provider that throws ends get, and no partial list is returned.
            values.add(provider.get());
        }
        return values;
    }
}
