package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class ContextBindingFactory extends BindingFactory {
    /**
     * Both constructors fix binding 0 and differ only in taking two or three inputs.
     */
    public ContextBindingFactory(Object input1, Object input2) {
        super(0, input1, input2);
    }

    public ContextBindingFactory(Object input1, Object input2, Object input3) {
        super(0, input1, input2, input3);
    }
}
