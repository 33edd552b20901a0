package unnamed;

/** Told of what a registry's ads do. */
public interface AdCallback {
}
