/*
 * Wraps a LinkedHashSet in an unmodifiable view, so iteration keeps insertion order and add or
 * remove throws UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set that keeps its elements' order; z6 builds it. */
public final class a7 extends AbstractSet {
    private final Set elements;

    /**
     * z6.h passes a fresh copy here, so elements the builder adds later don't appear in this set.
     */
    a7(LinkedHashSet elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @Override
    public Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
