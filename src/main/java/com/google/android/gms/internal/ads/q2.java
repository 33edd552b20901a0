package com.google.android.gms.internal.ads;

import java.util.Set;
import unnamed.ListenerVisitor;

/** A set of listeners that a visitor is handed one by one. */
public class q2 {
    public final Set a;

    public q2(Set set) {
        this.a = set;
    }

    public final void g(Object listener) {
        this.a.add(listener);
    }

    public final void T(ListenerVisitor visitor) {
        for (Object listener : this.a) {
            visitor.dispatch(listener);
        }
    }
}
