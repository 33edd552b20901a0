package unnamed;

/** Holds the one shared input a of the web view graph. */
public final class uo2 {
    /**
     * Made once at class load; every reader shares this one instance.
     */
    public static final uo2 a = new uo2();
}
