/*
 * Writes straight into the OuterMessage it wraps; setInnerMessage calls the inner builder's build,
 * which marks that builder built.
 */
package unnamed;

/** Builds an OuterMessage in place. */
public final class OuterMessageBuilder {
    public final Object instance;

    public OuterMessageBuilder(OuterMessage instance) {
        this.instance = instance;
    }

    public void setInnerMessage(InnerMessageBuilder builder) {
        ((OuterMessage) this.instance).innerMessage = builder.build();
    }
}
