package unnamed;

/** Turns what went wrong into an AdErrorInfo. */
public final class AdErrors {
    public static final int INTERNAL_ERROR = 0;

    public static AdErrorInfo fromThrowable(Throwable throwable, AdConfiguration config) {
        // Every throwable maps to code 0; a null message becomes the text "null".
        return new AdErrorInfo(INTERNAL_ERROR, String.valueOf(throwable.getMessage()));
    }
}
