package com.google.android.gms.internal.ads;

/** Request settings: the options g and the owner that a banner shares. */
public final class p2 {
    /**
     * Both fields start null and stay so until set.
     */
    public unnamed.RequestOptions g;
    public Object owner;
}
