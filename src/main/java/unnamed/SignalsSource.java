package unnamed;

/** Where a request's signals come from: its writers and its store. */
public final class SignalsSource {
    public final Object writers;
    public final Object store;

    /**
     * Both are stored untyped and as given; readers must cast them.
     */
    public SignalsSource(Object writers, Object store) {
        this.writers = writers;
        this.store = store;
    }
}
