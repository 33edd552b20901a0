package unnamed;

/** An instance shared through SharedInstances; holds the value it is built with. */
public final class hm1 {
    public final int a;

    public hm1(int a) {
        this.a = a;
    }
}
