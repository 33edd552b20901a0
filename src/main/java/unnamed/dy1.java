package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class dy1 extends BindingFactory {
    public dy1(Object input, int binding) {
        // The integer picks what build makes from its one input here.
        super(binding, input);
    }
}
