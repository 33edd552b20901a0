package com.google.android.gms.internal.ads;

/** Owns the live ad handle o and the listeners k of its events. */
public final class i4 {
    /**
     * Stays null until a handle is assigned; k is fixed at construction.
     */
    public unnamed.AdHandle o;
    public final q2 k;

    public i4(q2 k) {
        this.k = k;
    }
}
