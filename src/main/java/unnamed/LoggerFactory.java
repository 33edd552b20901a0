package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class LoggerFactory extends BindingFactory {
    public LoggerFactory(Object input1, Object input2, Object input3) {
        // Three inputs in the order given, and the binding is always 0.
        super(0, input1, input2, input3);
    }
}
