package unnamed;

/** An ad response with its body. */
public final class AdResponse {
    public final AdResponseInfo body;

    /**
     * The body is kept as given; null is not rejected.
     */
    public AdResponse(AdResponseInfo body) {
        this.body = body;
    }
}
