package unnamed;

/** Takes events with their labels. */
public interface EventSink {
    /**
     * Gets the payload together with the label it goes with.
     */
    void deliver(com.google.android.gms.internal.ads.g5 payload, String label);
}
