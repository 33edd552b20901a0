package com.google.android.gms.internal.ads;

/** The target of an ad's events; z0 registers the listener it reports to. */
public class a2 {
    public Object listener;

    /**
     * Replaces any listener set before; passing null clears it.
     */
    public final void z0(Object listener) {
        this.listener = listener;
    }
}
