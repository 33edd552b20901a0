package unnamed;

/**
 * Builds an InnerMessage. It starts on a message that is already built, so that message must be
 * copied before a change.
 */
public final class InnerMessageBuilder {
    public Object instance;
    public boolean isBuilt = true;

    public InnerMessageBuilder(InnerMessage built) {
        this.instance = built;
    }

    /**
     * Swaps in a fresh message with the same value, so later writes leave the built message
     * untouched.
     */
    public void copyOnWrite() {
        InnerMessage copy = new InnerMessage();
        copy.value = ((InnerMessage) this.instance).value;
        this.instance = copy;
    }

    public InnerMessage build() {
        this.isBuilt = true;
        return (InnerMessage) this.instance;
    }
}
