package com.google.android.gms.internal.ads;

/** A track group's selection: the group b and a flag d for each of its tracks. */
public final class k2 {
    public final unnamed.TrackGroup b;
    /**
     * The array is kept, not copied; later writes to it change this selection.
     */
    public final boolean[] d;

    public k2(unnamed.TrackGroup b, boolean[] d) {
        this.b = b;
        this.d = d;
    }
}
