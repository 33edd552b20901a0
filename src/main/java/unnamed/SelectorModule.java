package unnamed;

/** The module that selects a request's cache store. */
public final class SelectorModule {
    public final int selector;

    public SelectorModule(int selector) {
        // The selector is fixed at construction and never changes.
        this.selector = selector;
    }
}
