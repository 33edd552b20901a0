package unnamed;

/** The configuration of an ad request. */
public class AdConfiguration {
}
