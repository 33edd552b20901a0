/*
 * A mutable holder of one ValueMessage: toBuilder wraps this very instance, and setValue writes
 * the field directly.
 */
package unnamed;

/** A message that holds one value. */
public final class InnerMessage {
    public ValueMessage value;

    public InnerMessageBuilder toBuilder() {
        return new InnerMessageBuilder(this);
    }

    public static void setValue(InnerMessage message, ValueMessage value) {
        message.value = value;
    }
}
