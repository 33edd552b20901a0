package com.google.android.gms.internal.ads;

/** An ad event waiting to be told: its source g, listener h and data i. */
public final class z0 {
    public final Object g;
    public final Object h;
    public final Object i;

    /**
     * Parameters are typed, but the fields are Object; readers must cast back.
     */
    public z0(t0 g, unnamed.AdEventListener h, unnamed.AdEventData i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
