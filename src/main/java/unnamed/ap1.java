package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class ap1 extends BindingFactory {
    public ap1(Object input, int binding) {
        // The integer picks what build makes from its one input here.
        super(binding, input);
    }
}
