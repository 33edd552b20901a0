package unnamed;

/**
 * Holds settings as a mutable public field.
 */
public final class ConfigHolder implements vl2 {
    /**
     * This is null until assigned, because neither constructor sets it.
     */
    public dn2 settings;

    public ConfigHolder() {}

    /**
     * The argument is ignored, so this behaves like the no-argument constructor.
     */
    public ConfigHolder(fh3 marker) {}
}
