package unnamed;

/** Collects the signals of an ad request. */
public interface SignalsConfig {
    /**
     * Returns a pending result, so collection may finish after the call.
     */
    PendingResult collectAds();
}
