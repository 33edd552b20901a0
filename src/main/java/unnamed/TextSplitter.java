package unnamed;

/** Cuts text at each separator. */
public final class TextSplitter {
    public final String separator;

    /**
     * SplitIterator matches this whole string and skips its full length.
     */
    public TextSplitter(String separator) {
        this.separator = separator;
    }
}
