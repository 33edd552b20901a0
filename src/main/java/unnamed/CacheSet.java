package unnamed;

import java.util.Set;

/** The caches of a request. */
public final class CacheSet extends com.google.android.gms.internal.ads.q2 {
    public CacheSet(Set set) {
        // Wraps the given set directly; q2.g adds into it.
        super(set);
    }
}
