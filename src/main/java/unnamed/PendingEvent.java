package unnamed;

/** An event waiting to be delivered: its payload and label. */
public final class PendingEvent {
    public final Object payload;
    public final String label;

    /**
     * Both fields are final and set only here. Neither is checked for null.
     */
    public PendingEvent(Object payload, String label) {
        this.payload = payload;
        this.label = label;
    }
}
