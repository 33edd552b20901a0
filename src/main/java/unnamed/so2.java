package unnamed;

/** Holds the one shared input a of the web view graph. */
public final class so2 {
    /**
     * Made once at class load; every reader shares this one instance.
     */
    public static final so2 a = new so2();
}
