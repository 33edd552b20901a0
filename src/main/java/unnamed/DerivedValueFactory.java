package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class DerivedValueFactory extends BindingFactory {
    public DerivedValueFactory(Object input, int binding) {
        // One input with the binding integer that picks the value built.
        super(binding, input);
    }
}
