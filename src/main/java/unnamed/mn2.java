package unnamed;

/** The base of a web view's configuration. */
public class mn2 {
}
