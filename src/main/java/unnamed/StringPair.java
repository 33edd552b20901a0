/*
 * Pair of strings that is compared by value.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        // Both fields are compared with equals, so pairs holding distinct but equal String objects
        // match.
        return this.first.equals(stringPair.first) && this.second.equals(stringPair.second);
    }

    @Override
    public final int hashCode() {
        String first = this.first;
        String second = this.second;
        // The hash comes from the two strings joined, so ("a","bc") and ("ab","c") share a hash
        // while staying unequal.
        return String.valueOf(first).concat(String.valueOf(second)).hashCode();
    }
}
