package unnamed;

/** Writes a value into a message being built. */
public interface MessageUpdater {
    /**
     * Writes into the builder it is given and returns nothing.
     */
    void writeTo(OuterMessageBuilder outerBuilder);
}
