package unnamed;

/** Handles a custom event's JSON data. */
public interface JsonEventHandler {
    /**
     * Gets the event's data as the JSON object the event carries.
     */
    void handle(org.json.JSONObject data);
}
