package unnamed;

/** Builds its binding's value from its inputs' values. */
public final class vy1 extends BindingFactory {
    public vy1(Object input) {
        // Always binding 0; its one input is the only value passed on.
        super(0, input);
    }
}
