package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class AdHolderFactory extends BindingFactory {
    public AdHolderFactory(Object input) {
        // A single input under binding 0 takes the base class's build.
        super(0, input);
    }
}
