/*
 * Exposes one static hm1, created at class initialization and returned by getInstance.
 */
package unnamed;

public final class SharedInstances {
    public static final hm1 instance = new hm1(1);

    public static hm1 getInstance() {
        return instance;
    }
}
