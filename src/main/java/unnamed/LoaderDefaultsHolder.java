package unnamed;

/** Holds the one LoaderDefaults. */
public final class LoaderDefaultsHolder {
    /**
     * Built once when the class loads, and every caller gets this same instance.
     */
    public static final LoaderDefaults INSTANCE = new LoaderDefaults();
}
