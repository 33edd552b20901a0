package com.google.android.gms.internal.ads;

/** Labels of events and signal maps. */
public final class g5 {
    /**
     * Plain string labels; any code matching on them must use these exact values.
     */
    public static final String SIGNALS = "signals";
    public static final String RENDERER = "renderer";
}
