package unnamed;

/** Starts work on a thread of its own. */
public interface ThreadLauncher {
    /**
     * Takes the target as text; WorkerThread reads such a text as a URL.
     */
    boolean start(String target);
}
