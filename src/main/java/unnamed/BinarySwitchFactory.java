package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class BinarySwitchFactory extends BindingFactory {
    public BinarySwitchFactory(Object input1, Object input2, int binding) {
        super(binding, input1, input2);
    }

    @Override
    protected Object build(Object[] values) {
        switch (binding) {
            // Binding 10 makes a SignalsSource from both values in input order; other bindings
            // take the base build.
            case 10:
                return new SignalsSource(values[0], values[1]);
            default:
                return super.build(values);
        }
    }
}
