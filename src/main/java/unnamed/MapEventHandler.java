package unnamed;

/** Handles a custom event's data as flat strings. */
public interface MapEventHandler {
    /**
     * Gets the event's data flattened into a map.
     */
    void handle(java.util.Map params);
}
