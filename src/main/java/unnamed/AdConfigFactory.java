package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class AdConfigFactory extends BindingFactory {
    public AdConfigFactory(Object input) {
        // Binding 0 uses BindingFactory's default build for its single input.
        super(0, input);
    }
}
