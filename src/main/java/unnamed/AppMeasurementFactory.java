package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class AppMeasurementFactory extends BindingFactory {
    public AppMeasurementFactory(Object input, int binding) {
        super(binding, input);
    }

    @Override
    protected Object build(Object[] values) {
        switch (binding) {
            // Binding 5 makes an AdRuntime from the input; any other binding takes the base build.
            case 5:
                return new AdRuntime(values[0]);
            default:
                return super.build(values);
        }
    }
}
