package unnamed;

import java.util.Set;

/** The batches of a request. */
public final class BatchSet extends com.google.android.gms.internal.ads.q2 {
    public BatchSet(Set set) {
        // Keeps the given set itself, so adds through g change the caller's set.
        super(set);
    }
}
