/*
 * Backs a read-only List with a fixed array; AbstractList makes add and set throw and builds
 * equality and hashing from get and size.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

/** An immutable list; equals and hashCode follow List's contract. */
public class x6 extends AbstractList {
    private final Object[] items;

    public x6(Object[] items) {
        this.items = items;
    }

    public static x6 p(List list) {
        // An x6 is returned as is, with no copy; any other list is snapshotted with toArray, so
        // later changes to that list don't show.
        return list instanceof x6 ? (x6) list : new x6(list.toArray());
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
