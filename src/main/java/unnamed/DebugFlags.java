package unnamed;

/** The flags of debugging. */
public final class DebugFlags {
    /**
     * Starts as false; its value lives in FlagStore, not in the Flag.
     */
    public static final Flag refreshFlag = new Flag(false);
}
