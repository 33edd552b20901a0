package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class AppInfoFactory extends BindingFactory {
    public AppInfoFactory(Object input) {
        // A lone Set-valued input becomes a q2; anything else becomes a one-item list.
        super(0, input);
    }
}
