package unnamed;

import org.json.JSONObject;

/** A named event that a response carries with its data. */
public final class CustomEvent {
    public final String name;
    public final JSONObject data;

    /**
     * Both fields are stored as given, and neither is checked for null.
     */
    public CustomEvent(String name, JSONObject data) {
        this.name = name;
        this.data = data;
    }
}
