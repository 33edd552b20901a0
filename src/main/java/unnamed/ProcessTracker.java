package unnamed;

/** Tracks the process. */
public class ProcessTracker {
}
