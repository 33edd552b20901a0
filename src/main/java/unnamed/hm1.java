package unnamed;

/** An instance shared through SharedInstances; holds the value it is built with. */
public final class hm1 {
    public final int value;

    public hm1(int value) {
        // Stores the value as given; nothing here checks its range.
        this.value = value;
    }
}
