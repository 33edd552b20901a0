package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class ListenerFactory extends BindingFactory {
    public ListenerFactory(Object input) {
        // Takes a single input and always uses binding 0.
        super(0, input);
    }
}
