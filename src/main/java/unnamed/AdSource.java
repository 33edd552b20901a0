package unnamed;

/** Where an ad came from. */
public interface AdSource {
}
