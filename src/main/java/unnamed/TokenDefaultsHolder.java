package unnamed;

/** Holds the one TokenDefaults. */
public final class TokenDefaultsHolder {
    /**
     * Made once at class load; every caller shares this one instance.
     */
    public static final TokenDefaults INSTANCE = new TokenDefaults();
}
