package unnamed;

/** What an ad event carries. */
public class AdEventData {
}
