package unnamed;

/** What an ad request's component hands out. */
public abstract class BaseAdComponent {
    /**
     * Returns a handler for one request; implementations decide whether to reuse one.
     */
    public abstract AdRequestHandler buildHandler();

    public abstract AdapterRegistry getAdapterRegistry();

    public abstract SignalsSource getSignalsSource();

    public abstract ReportSource getReportSource();
}
