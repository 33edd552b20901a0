/*
 * Plain holder of lookup maps and id sets with no behaviour of its own; listenersByOwner is a
 * WeakHashMap, so an owner key alone doesn't keep its entry alive.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class ListenerRegistry {
    public boolean ready;
    public final HashMap itemsById = new HashMap();
    public final HashMap itemsByName = new HashMap();
    public final HashMap itemsByType = new HashMap();
    public final HashSet pendingIds = new HashSet();
    public final HashSet activeIds = new HashSet();
    public final HashSet failedIds = new HashSet();
    public final HashMap listeners = new HashMap();
    public final Map listenersByOwner = new WeakHashMap();
}
