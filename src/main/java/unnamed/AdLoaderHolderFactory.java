package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class AdLoaderHolderFactory extends BindingFactory {
    public AdLoaderHolderFactory(Object input1, Object input2) {
        // Two inputs under binding 0, so get() yields a list of two values.
        super(0, input1, input2);
    }
}
