package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class ModuleRequestFactory extends BindingFactory {
    public ModuleRequestFactory(Object input) {
        // Takes a single input and always uses binding 0.
        super(0, input);
    }
}
