package unnamed;

/** What an ad load asks for: the format, the request's options and the configuration. */
public final class AdLoadRequest {
    public final String format;
    public final RequestOptions adRequest;
    public final AdConfiguration config;

    /**
     * All three are stored as given; h4 keeps the last one it fetched.
     */
    public AdLoadRequest(String format, RequestOptions adRequest, AdConfiguration config) {
        this.format = format;
        this.adRequest = adRequest;
        this.config = config;
    }
}
