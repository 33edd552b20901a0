package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class b02 extends BindingFactory {
    public b02(Object input1, Object input2, Object input3, Object input4, Object input5, int binding) {
        // The integer picks what build makes; the five inputs keep this order.
        super(binding, input1, input2, input3, input4, input5);
    }
}
