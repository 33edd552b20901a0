package unnamed;

/** A binding whose value is a new result. */
public interface ResultFactory extends ValueProvider {
}
