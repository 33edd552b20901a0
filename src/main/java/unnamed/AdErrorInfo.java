package unnamed;

/** An ad error: its code and message. */
public final class AdErrorInfo {
    public final int errorCode;
    public final String message;

    /**
     * No check here: message may be null unless it was built through AdErrors.
     */
    public AdErrorInfo(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
