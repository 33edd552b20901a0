package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class AppInfoLoaderFactory extends BindingFactory {
    public AppInfoLoaderFactory(Object input) {
        // get() reads its input again on every call; no value is cached.
        super(0, input);
    }
}
