package unnamed;

/** Told of an ad's new state. */
public interface AdStateListener {
    /**
     * The state comes as an untyped value; listeners cast it themselves.
     */
    void handleEvent(Object value);
}
