package unnamed;

/** Holds the ad runtime of a registry. */
public class AdRuntimeHolder {
}
