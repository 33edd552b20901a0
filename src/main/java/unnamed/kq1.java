package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class kq1 extends BindingFactory {
    public kq1(Object input1, Object input2, Object input3, Object input4, Object input5) {
        // Always binding 0; the five inputs are passed on in this order.
        super(0, input1, input2, input3, input4, input5);
    }
}
