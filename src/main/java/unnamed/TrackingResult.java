/*
 * Bundles an AdapterRegistry with three untyped objects that tracking relies on. Every field is
 * final and is set once by the constructor.
 */
package unnamed;

/** What tracking a request rests on. */
public final class TrackingResult {
    public final AdapterRegistry registry;
    public final Object state;
    public final Object scheduler;
    public final Object dispatcher;

    public TrackingResult(AdapterRegistry registry, Object state, Object scheduler, Object dispatcher) {
        this.registry = registry;
        this.state = state;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }
}
