package unnamed;

/** Holds the binding a of the web view graph, which has no inputs: a new plain object each time. */
public final class lw1 {
    /**
     * Each get() returns a new, distinct object; nothing is ever cached here.
     */
    public static final ValueProvider a = Object::new;
}
