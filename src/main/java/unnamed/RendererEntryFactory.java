package unnamed;

/** A binding without inputs: a new plain object each time. */
public final class RendererEntryFactory {
    /**
     * Each get returns a new, distinct object; no values are shared.
     */
    public static final ValueProvider INSTANCE = Object::new;
}
