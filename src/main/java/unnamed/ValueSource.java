package unnamed;

/** A source of values. */
public class ValueSource {
}
