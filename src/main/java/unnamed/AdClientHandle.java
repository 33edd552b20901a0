package unnamed;

/** A handle on the ad client. */
public class AdClientHandle {
}
