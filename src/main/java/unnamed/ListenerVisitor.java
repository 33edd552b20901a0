package unnamed;

/** Does one thing to each listener of a set. */
public interface ListenerVisitor {
    /**
     * Called once for each listener; the visitor casts it to the type it needs.
     */
    void dispatch(Object listener);
}
