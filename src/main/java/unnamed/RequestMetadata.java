package unnamed;

/** The metadata of an ad request. */
public class RequestMetadata {
}
