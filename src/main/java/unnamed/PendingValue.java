package unnamed;

/** A value waiting to be written into a message. */
public class PendingValue implements ValueMessage {
}
