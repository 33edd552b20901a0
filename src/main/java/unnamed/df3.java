package unnamed;

/** The caching provider of the web view graph. */
public final class df3 extends CachingProvider implements mf3 {
    public df3(mf3 provider) {
        super(provider);
    }
}
