package unnamed;

/** The pool of a web view's component. */
public final class WebViewPool {
    public final int value;

    public WebViewPool(int value) {
        // Stores the value as given; nothing here checks its range.
        this.value = value;
    }
}
