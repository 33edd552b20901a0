package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class AdLoaderFactory extends BindingFactory {
    public AdLoaderFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
        // Ten inputs under binding 0: get() returns a list of their ten values.
        super(0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10);
    }
}
