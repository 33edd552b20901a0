package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class wq1 extends BindingFactory {
    public wq1(Object input1, Object input2, Object input3, Object input4, int binding) {
        // The integer picks what build makes; the four inputs keep this order.
        super(binding, input1, input2, input3, input4);
    }
}
