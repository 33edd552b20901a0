package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class mc0 extends BindingFactory {
    public mc0(Object input1, Object input2, Object input3, int binding) {
        // The integer picks what build makes; the three inputs keep this order.
        super(binding, input1, input2, input3);
    }
}
