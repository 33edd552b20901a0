package unnamed;

/** The module of a request's state. */
public final class StateModule {
    public final int state;

    /**
     * Stores the state as given; nothing here checks its range.
     */
    public StateModule(int state) {
        this.state = state;
    }
}
