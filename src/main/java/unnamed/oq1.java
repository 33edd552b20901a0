package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class oq1 extends BindingFactory {
    public oq1(Object input1, Object input2, Object input3) {
        // Always binding 0; the three inputs are passed on in this order.
        super(0, input1, input2, input3);
    }
}
