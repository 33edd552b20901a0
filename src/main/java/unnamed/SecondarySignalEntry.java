package unnamed;

/** A binding without inputs: a new plain object each time. */
public final class SecondarySignalEntry {
    /**
     * Each get makes a new object; no value is shared between calls.
     */
    public static final ValueProvider INSTANCE = Object::new;
}
