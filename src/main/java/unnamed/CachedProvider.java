package unnamed;

/** Asks its delegate once, then returns that value; UNSET until then. */
public class CachedProvider implements ValueProvider {
    public static final Object UNSET = new Object();
    public final ValueProvider delegate;
    private Object value = UNSET;

    public CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        // Synchronized, so the delegate is asked only once; a null result is cached too.
        if (this.value == UNSET) {
            this.value = this.delegate.get();
        }
        return this.value;
    }
}
