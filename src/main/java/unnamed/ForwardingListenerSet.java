/*
 * A q2 listener set that is itself a CompletionListener and forwards notifyCompleted to its
 * listeners through q2's T method.
 */
package unnamed;

import java.util.Set;

public final class ForwardingListenerSet extends com.google.android.gms.internal.ads.q2 implements CompletionListener {
    public ForwardingListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void notifyCompleted() {
        T(listener -> ((CompletionListener) listener).notifyCompleted());
    }
}
