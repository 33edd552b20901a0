package unnamed;

/** The parent scope as the web view graph reads it: its bindings, one plain object each. */
public abstract class lm1 {
    public final ValueProvider i = new CachedProvider(Object::new);
    public final ValueProvider j = new CachedProvider(Object::new);
    public final ValueProvider o = new CachedProvider(Object::new);
    public final ValueProvider p = new CachedProvider(Object::new);
    public final ValueProvider q = new CachedProvider(Object::new);
    public final ValueProvider s = new CachedProvider(Object::new);
    public final ValueProvider T = new CachedProvider(Object::new);
    public final ValueProvider V = new CachedProvider(Object::new);
    public final ValueProvider W = new CachedProvider(Object::new);
    public final ValueProvider X = new CachedProvider(Object::new);
    public final ValueProvider q0 = new CachedProvider(Object::new);
    public final ValueProvider r0 = new CachedProvider(Object::new);
    public final ValueProvider w0 = new CachedProvider(Object::new);
    public final ValueProvider x0 = new CachedProvider(Object::new);
    public final ValueProvider y0 = new CachedProvider(Object::new);
}
