package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class cf1 extends BindingFactory {
    public cf1(Object input1, Object input2, int binding) {
        // The integer picks what build makes; the two inputs keep this order.
        super(binding, input1, input2);
    }
}
