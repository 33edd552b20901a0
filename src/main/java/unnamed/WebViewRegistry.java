package unnamed;

/** The registry of a web view's component. */
public final class WebViewRegistry {
    public final int value;

    public WebViewRegistry(int value) {
        // Stores the value as given; nothing here checks its range.
        this.value = value;
    }
}
