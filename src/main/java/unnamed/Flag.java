package unnamed;

/** A switch whose value FlagStore holds, starting at its default. */
public final class Flag {
    /**
     * A null default throws NullPointerException, since FlagStore's concurrent map takes no nulls.
     */
    public Flag(Object defaultValue) {
        FlagStore.instance.values.put(this, defaultValue);
    }

    public Object get() {
        return FlagStore.instance.values.get(this);
    }
}
