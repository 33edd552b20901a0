package unnamed;

/** Holds the one shared input a of the web view graph. */
public final class fp1 {
    /**
     * Made once at class load; every reader shares this one instance.
     */
    public static final fp1 a = new fp1();
}
