package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The current value of every flag. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    /**
     * A concurrent map: many threads may read and write, but null keys and values are rejected.
     */
    public final Map values = new ConcurrentHashMap();
}
