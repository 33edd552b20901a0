package unnamed;

/** The capacity a hash map needs to hold entries without a resize at the default load factor. */
public final class MapCapacity {
    public static int forEntries(int entries) {
        // E.g. 2 gives 3; 10 gives ceil(13.33) = 14, and 14 × 0.75 is at least 10.
        return entries < 3 ? entries + 1 : (int) Math.ceil(entries / 0.75);
    }
}
