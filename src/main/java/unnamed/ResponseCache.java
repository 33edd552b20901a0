package unnamed;

/** A cache of responses. */
public interface ResponseCache {
    /** The cache's record of one response. */
    final class Entry {
    }
}
