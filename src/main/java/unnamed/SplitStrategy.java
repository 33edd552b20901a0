package unnamed;

/** Cuts text into pieces. */
public interface SplitStrategy {
    /**
     * The iterator's pieces are what callers get; the splitter names the separator.
     */
    java.util.Iterator iterate(TextSplitter splitter, CharSequence text);
}
