package unnamed;

/** A source of signals; as a binding, its value is the source itself. */
public class SignalSource implements ValueProvider {
    @Override
    public Object get() {
        // Returns itself, so asking this binding never makes a new source.
        return this;
    }
}
