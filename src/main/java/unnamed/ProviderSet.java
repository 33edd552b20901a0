/*
 * Adds to SetProvider only a static entry point that returns a builder. get works as in
 * SetProvider.
 */
package unnamed;

import java.util.List;

/** A set binding with a builder. */
public class ProviderSet extends SetProvider {
    public ProviderSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    /**
     * Both counts are only starting capacities for the builder's two lists.
     */
    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder(providers, collectionProviders);
    }
}
