package unnamed;

/** One step that a value passes through. */
public interface ValueTransformer {
    /**
     * Returns the value for the next step, which may differ from the input.
     */
    Object process(Object value);
}
