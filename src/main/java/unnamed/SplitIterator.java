package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Yields the pieces of a text between its splitter's separators, empty pieces included. */
public final class SplitIterator implements Iterator<String> {
    public final SplitStrategy strategy;
    public final TextSplitter splitter;
    public final String text;
    public int position = 0;

    public SplitIterator(SplitStrategy strategy, TextSplitter splitter, CharSequence text) {
        this.strategy = strategy;
        this.splitter = splitter;
        this.text = text.toString();
    }

    @Override
    public boolean hasNext() {
        // At most the length, not below it: text ending in a separator, or empty text, still
        // yields one final empty piece.
        return this.position <= this.text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // With no separator left, the piece runs to the end; e.g. "a,,b" on "," gives "a", "",
        // "b".
        int end = this.text.indexOf(this.splitter.separator, this.position);
        if (end < 0) {
            end = this.text.length();
        }
        String piece = this.text.substring(this.position, end);
        // Past the last piece, the position moves beyond the text so that hasNext() ends.
        this.position = end == this.text.length() ? end + 1 : end + this.splitter.separator.length();
        return piece;
    }
}
