package unnamed;

/** A value that a message can hold. */
public interface ValueMessage {
}
