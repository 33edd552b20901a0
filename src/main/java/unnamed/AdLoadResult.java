package unnamed;

/** What a fetch gave for its request. */
public final class AdLoadResult {
    public final AdLoadRequest request;

    /**
     * Keeps its request so that a result can be matched to it.
     */
    public AdLoadResult(AdLoadRequest request) {
        this.request = request;
    }
}
