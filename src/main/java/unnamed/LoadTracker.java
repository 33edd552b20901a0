package unnamed;

/** Tracks loads. */
public class LoadTracker {
}
