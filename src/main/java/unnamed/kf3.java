package unnamed;

import java.util.List;

/** The set binding of the web view graph. */
public final class kf3 extends ProviderSet implements mf3 {
    public kf3(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
