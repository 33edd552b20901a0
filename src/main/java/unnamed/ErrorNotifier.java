package unnamed;

/** Tells each listener of a set the ad error. */
public final class ErrorNotifier implements ListenerVisitor {
    public final int variant;
    public final AdErrorInfo errorInfo;

    public ErrorNotifier(AdErrorInfo errorInfo, int variant) {
        this.variant = variant;
        this.errorInfo = errorInfo;
    }

    /**
     * Each listener must be an AdLoadListener or the cast throws; variant is not read here.
     */
    @Override
    public void dispatch(Object listener) {
        ((AdLoadListener) listener).onFailed(this.errorInfo);
    }
}
