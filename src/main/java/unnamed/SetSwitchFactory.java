package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class SetSwitchFactory extends BindingFactory {
    public SetSwitchFactory(Object input, int binding) {
        // Passes the binding, then the single input, to BindingFactory.
        super(binding, input);
    }
}
