package unnamed;

/** The defaults of ad sessions. */
public class SessionDefaults {
}
