package com.google.android.gms.internal.ads;

import java.util.Set;
import unnamed.ListenerVisitor;

/** A set of listeners that a visitor is handed one by one. */
public class q2 {
    public final Set listeners;

    /**
     * Keeps the caller's set itself, so g writes into it.
     */
    public q2(Set set) {
        this.listeners = set;
    }

    public final void g(Object listener) {
        this.listeners.add(listener);
    }

    /**
     * Dispatches in the set's iteration order.
     */
    public final void T(ListenerVisitor visitor) {
        for (Object listener : this.listeners) {
            visitor.dispatch(listener);
        }
    }
}
