package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class LoaderFactory extends BindingFactory {
    public LoaderFactory(Object input1, Object input2, Object input3, int binding) {
        // Three inputs in the order given; the binding integer picks the value they build.
        super(binding, input1, input2, input3);
    }
}
