package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The mediation adapters: configs by ad unit id and format, the initialized adapters by name, and
 * the settings that map a format to its fallback key.
 */
public final class AdapterRegistry {
    public final Map adaptersByUnit = new HashMap();
    public final Map initializedAdapters = new HashMap();
    public final Map settings = new HashMap();
}
