package unnamed;

/** A source that delegates. */
public class DelegateSource {
}
