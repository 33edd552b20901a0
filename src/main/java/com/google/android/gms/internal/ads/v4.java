package com.google.android.gms.internal.ads;

/** The remote handle; i is set while the remote side is connected. */
public final class v4 {
    /**
     * Null until set; callers should check it before use.
     */
    public Object i;
}
