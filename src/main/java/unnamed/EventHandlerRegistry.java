package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Custom event handlers by event name. */
public final class EventHandlerRegistry {
    /**
     * Both maps start empty and are keyed by event name, one per handler kind.
     */
    public final Map jsonHandlers = new HashMap();
    public final Map mapHandlers = new HashMap();
}
