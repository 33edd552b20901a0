/*
 * Holds a public Settings field; neither constructor assigns it, so it starts null.
 */
package unnamed;

public final class ConfigHolder implements SettingsHolder {
    public Settings settings;

    public ConfigHolder() {}

    public ConfigHolder(fh3 marker) {}
}
