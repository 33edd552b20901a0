package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Builds an a7: f adds one element, g adds all of a collection, h builds. */
public final class z6 {
    private final LinkedHashSet elements;

    /**
     * capacity only presizes; more elements still fit.
     */
    public z6(int capacity) {
        this.elements = new LinkedHashSet(capacity);
    }

    public final z6 f(Object element) {
        this.elements.add(element);
        return this;
    }

    public final z6 g(Collection collection) {
        this.elements.addAll(collection);
        return this;
    }

    public final a7 h() {
        // Copies, so later adds to this builder leave the built set unchanged.
        return new a7(new LinkedHashSet(this.elements));
    }
}
