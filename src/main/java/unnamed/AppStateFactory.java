package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class AppStateFactory extends BindingFactory {
    public AppStateFactory(Object input) {
        // A single input at binding 0; see BindingFactory.build for the result.
        super(0, input);
    }
}
