/*
 * Bundles a load tracker, an ad configuration and a process tracker, all set by the constructor
 * and never reassigned.
 */
package unnamed;

/** Watches a request's load. */
public final class LoadMonitor {
    public final LoadTracker loadTracker;
    public final AdConfiguration config;
    public final ProcessTracker processTracker;

    public LoadMonitor(LoadTracker loadTracker, AdConfiguration config, ProcessTracker processTracker) {
        this.loadTracker = loadTracker;
        this.config = config;
        this.processTracker = processTracker;
    }
}
