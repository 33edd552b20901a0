package unnamed;

/** A message that holds an inner message. */
public final class OuterMessage {
    public InnerMessage innerMessage = new InnerMessage();

    /**
     * Returns the held message itself, so changes to it show here.
     */
    public InnerMessage getInnerMessage() {
        return this.innerMessage;
    }
}
