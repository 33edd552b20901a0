package unnamed;

/** Told of an ad response. */
public interface ResponseListener {
    /**
     * This is the only callback; it receives the response as given.
     */
    void onResponse(AdResponse response);
}
