package unnamed;

/** The bridge between the ad and its host. */
public class AdBridge {
}
