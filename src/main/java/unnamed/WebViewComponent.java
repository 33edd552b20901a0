package unnamed;

/** The component of one web view. */
public interface WebViewComponent {
    /**
     * Callers expect the same set from every call on one component.
     */
    WebViewListenerSet resolve();
}
