package unnamed;

/** A handle on the ad runtime. */
public class RuntimeHandle {
}
