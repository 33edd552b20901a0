package unnamed;

/** The settings that a ConfigHolder holds. */
public class Settings {
}
