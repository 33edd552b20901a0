package unnamed;

/** A binding: hands out its value when asked. */
public interface ValueProvider {
    /**
     * Each call may build anew; CachedProvider wraps one to ask it once.
     */
    Object get();
}
