package unnamed;

/** Builds the binding that its integer names from its inputs' values. */
public final class ActivityBindingFactory extends BindingFactory {
    public ActivityBindingFactory(Object input, int binding) {
        // Argument order differs from this constructor's: binding first, then input.
        super(binding, input);
    }
}
