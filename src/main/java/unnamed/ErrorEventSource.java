package unnamed;

/** Where caught errors are logged as events. */
public final class ErrorEventSource {
    public final EventLogger eventLogger;

    public ErrorEventSource(EventLogger eventLogger) {
        // Stores the logger as given; it is not checked for null.
        this.eventLogger = eventLogger;
    }
}
