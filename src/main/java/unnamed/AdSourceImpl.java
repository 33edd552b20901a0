package unnamed;

/** An ad source named by two ids. */
public final class AdSourceImpl implements AdSource {
    public final String primaryId;
    public final String secondaryId;

    /**
     * Both ids are kept as given; neither is checked for null.
     */
    public AdSourceImpl(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
