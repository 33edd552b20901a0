package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class ContextTaskFactory extends BindingFactory {
    public ContextTaskFactory(Object input1, Object input2, Object input3, Object input4, int binding) {
        // Four inputs in the order given; the binding integer picks the value they build.
        super(binding, input1, input2, input3, input4);
    }
}
