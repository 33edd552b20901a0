package unnamed;

/** A marker passed when building a ConfigHolder. */
public class fh3 {
}
