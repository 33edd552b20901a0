package unnamed;

/** Loads a rewarded video through a mediation adapter wrapper. */
public final class RewardedVideoLoader {
    public final Object adapterWrapper;

    public RewardedVideoLoader(Object adapterWrapper) {
        // The wrapper is held as an Object, and its type is not checked.
        this.adapterWrapper = adapterWrapper;
    }
}
