package unnamed;

/** The base of a web view's module. */
public class zo1 {
}
