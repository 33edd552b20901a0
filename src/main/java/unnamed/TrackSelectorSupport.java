package unnamed;

/** Shared values for track selection. */
public final class TrackSelectorSupport {
    public static final OrderingBase ORDERING = new OrderingBase();
}
