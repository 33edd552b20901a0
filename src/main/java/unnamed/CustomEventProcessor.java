package unnamed;

/** Routes a response's custom events to their handlers. */
public final class CustomEventProcessor {
    public final EventHandlerRegistry handlers;

    /**
     * Keeps the registry itself, so handlers added to it later are seen here.
     */
    public CustomEventProcessor(EventHandlerRegistry handlers) {
        this.handlers = handlers;
    }
}
