package unnamed;

/** An ad could not be shown. */
public class AdShowException extends Exception {
    /**
     * Takes only a cause; the message becomes cause.toString(), or null when there is no cause.
     */
    public AdShowException(Throwable cause) {
        super(cause);
    }
}
