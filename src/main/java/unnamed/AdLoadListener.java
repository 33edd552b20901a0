package unnamed;

/** Told when an ad loaded or failed to. */
public interface AdLoadListener {
    /**
     * onLoaded carries the ad; onFailed carries the error's code and message.
     */
    void onLoaded(LoadedAdInfo adInfo);
    void onFailed(AdErrorInfo errorInfo);
}
