package unnamed;

/** Provides a dependency of a factory. */
public interface DependencyProvider {
    /**
     * Called when the factory needs the dependency's value.
     */
    Object provide();
}
