package unnamed;

/** Told of an action with its value. */
public interface ActionListener {
    /**
     * value is untyped; each listener must know what it receives.
     */
    void handleEvent(Object value);
}
