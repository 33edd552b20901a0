package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set binding: a new set of each individual provider's value, then every element of each
 * collection provider's value.
 */
public class SetProvider implements ValueProvider {
    /** The room a new set starts with beyond its individual providers. */
    public static final int sizeHint = 4;
    /**
     * Values are added in list order. Equal values are kept once, at their first position.
     */
    public final List<ValueProvider> providers;
    public final List<ValueProvider> collectionProviders;

    public SetProvider(List<ValueProvider> providers, List<ValueProvider> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        // The initial capacity is the count of individual providers plus sizeHint, so three
        // providers give 7.
        Set values = new LinkedHashSet(this.providers.size() + sizeHint);
        for (ValueProvider provider : this.providers) {
            values.add(provider.get());
        }
        for (ValueProvider provider : this.collectionProviders) {
            // Each value here must be a Collection, or the cast throws ClassCastException.
            values.addAll((Collection) provider.get());
        }
        return values;
    }
}
