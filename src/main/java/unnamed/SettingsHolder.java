package unnamed;

/** Something that holds settings. */
public interface SettingsHolder {
}
