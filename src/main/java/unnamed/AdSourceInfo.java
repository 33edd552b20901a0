package unnamed;

/** The two ids of an ad source, as its listeners are told them. */
public final class AdSourceInfo {
    public final String primaryId;
    public final String secondaryId;

    /**
     * The same two ids as AdSourceImpl, in the same order.
     */
    public AdSourceInfo(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
