package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class StoreFactory extends BindingFactory {
    public StoreFactory(Object input1, Object input2) {
        // Always binding 0; the two inputs are passed on in this order.
        super(0, input1, input2);
    }
}
