package unnamed;

/** The clock of a web view's component. */
public final class WebViewClock {
    public final int value;

    public WebViewClock(int value) {
        // Stores the value as given; nothing here checks its range.
        this.value = value;
    }
}
