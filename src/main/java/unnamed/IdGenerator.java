package unnamed;

/** The module that generates a request's ids. */
public final class IdGenerator {
    public final int seed;

    public IdGenerator(int seed) {
        // The seed is stored as given, and any int is accepted, zero and negatives included.
        this.seed = seed;
    }
}
