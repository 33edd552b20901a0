package unnamed;

/** The flags of ad loading. */
public final class Flags {
    /**
     * Both flags start false and register in FlagStore when this class loads.
     */
    public static final Flag shareOwnerFlag = new Flag(false);
    public static final Flag lowercaseFormatFlag = new Flag(false);
}
