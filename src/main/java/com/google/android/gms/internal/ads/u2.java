package com.google.android.gms.internal.ads;

import java.util.List;

/** The tracking source of a request, as built from its inputs. */
public final class u2 {
    public final List values;

    /**
     * Keeps the given list, not a copy; later changes show through.
     */
    public u2(List values) {
        this.values = values;
    }
}
