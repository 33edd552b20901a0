package unnamed;

/** The registry of a web view's component. */
public final class du0 {
    public final int value;

    public du0(int value) {
        this.value = value;
    }
}
