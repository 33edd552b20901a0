/*
 * Exposes an unmodifiable map; AbstractMap derives get, size and equality from entrySet.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map that keeps its entries' order. */
public class y6 extends AbstractMap {
    private final Map entries;

    y6(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static y6 b(Map map) {
        // Copying into a LinkedHashMap first keeps the source's iteration order and shields the
        // result from later changes to the source.
        return new y6(new LinkedHashMap(map));
    }

    @Override
    public Set entrySet() {
        return this.entries.entrySet();
    }
}
