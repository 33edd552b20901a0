package unnamed;

/** A CachedProvider that wrap() puts around a provider unless it already is one. */
public class CachingProvider extends CachedProvider {
    public CachingProvider(ValueProvider delegate) {
        super(delegate);
    }

    public static ValueProvider wrap(ValueProvider provider) {
        // Skips wrapping only a CachingProvider; a plain CachedProvider is wrapped again.
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }
}
