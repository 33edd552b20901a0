package unnamed;

/** Converts a time from one clock to another. */
public interface TimeConverter {
    /**
     * Both times are longs; which clocks and units is up to implementers.
     */
    long convert(long time);
}
