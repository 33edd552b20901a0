package unnamed;

/** A binding of the web view graph; b() is get(). */
public interface mf3 extends ValueProvider {
    default Object b() {
        return get();
    }
}
