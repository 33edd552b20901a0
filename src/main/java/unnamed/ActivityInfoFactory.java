package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class ActivityInfoFactory extends BindingFactory {
    public ActivityInfoFactory(Object input) {
        // Binding 0 falls to the base build: a listener set or a list.
        super(0, input);
    }
}
