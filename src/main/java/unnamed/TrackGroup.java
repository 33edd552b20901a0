package unnamed;

/** A group of tracks; b is the role that they play. */
public final class TrackGroup {
    public final int b;

    /**
     * Stores b as given; nothing here checks its range.
     */
    public TrackGroup(int b) {
        this.b = b;
    }
}
