package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class vr1 extends BindingFactory {
    public vr1(Object input) {
        // Always binding 0; its one input is the only value passed on.
        super(0, input);
    }
}
