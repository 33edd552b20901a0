package com.google.android.gms.internal.ads;

/** Owns the banner handle m on behalf of the owner j. */
public final class u4 {
    public unnamed.BannerAdHandle m;
    public final Object j;

    /**
     * j is fixed here; m stays null until a handle is set.
     */
    public u4(Object j) {
        this.j = j;
    }
}
