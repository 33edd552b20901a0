package unnamed;

/** The one empty immutable list. */
public final class EmptyListHolder {
    /**
     * Built once from a zero-length array and shared by every caller.
     */
    public static final com.google.android.gms.internal.ads.x6 EMPTY = new com.google.android.gms.internal.ads.x6(new Object[0]);
}
