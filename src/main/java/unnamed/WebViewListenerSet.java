package unnamed;

import java.util.Set;

/** What a web view's component resolves to: the set of its listeners that it is built from. */
public final class WebViewListenerSet {
    public final Set values;

    public WebViewListenerSet(Set values) {
        // Keeps the given set itself; it is not copied, so changes show.
        this.values = values;
    }
}
