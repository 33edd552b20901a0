package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class ContextTrackerFactory extends BindingFactory {
    public ContextTrackerFactory(Object input1, Object input2, Object input3) {
        // Three inputs in the order given, and binding is always 0.
        super(0, input1, input2, input3);
    }
}
