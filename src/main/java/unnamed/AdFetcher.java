package unnamed;

/** Fetches an ad for a request. */
public interface AdFetcher {
    /**
     * One result per request; each implementation decides how failures surface.
     */
    AdLoadResult fetch(AdLoadRequest loadRequest);
}
