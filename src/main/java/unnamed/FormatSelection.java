/*
 * Wraps a list of k2 entries, built from the given list through x6.p, and answers whether an entry
 * with at least one true flag has a given role; equality and hashing come from that list alone.
 */
package unnamed;

import java.util.List;

public final class FormatSelection {
    public static final FormatSelection DEFAULT;
    public final com.google.android.gms.internal.ads.x6 entries;

    static {
        DEFAULT = new FormatSelection(EmptyListHolder.EMPTY);
    }

    public final boolean containsRole(int role) {
        boolean selected;
        // For example, an entry with flags {false, true} and b.b == 2 makes containsRole(2) true,
        // while an entry whose flags are all false, or empty, never counts.
        for (int index = 0; index < this.entries.size(); index++) {
            com.google.android.gms.internal.ads.k2 entry = (com.google.android.gms.internal.ads.k2) this.entries.get(index);
            boolean[] flags = entry.d;
            int length = flags.length;
            int flagIndex = 0;
            while (true) {
                if (flagIndex >= length) {
                    selected = false;
                    break;
                } else if (flags[flagIndex]) {
                    selected = true;
                    break;
                } else {
                    flagIndex++;
                }
            }
            if (selected && entry.b.b == role) {
                return true;
            }
        }
        return false;
    }

    public FormatSelection(List list) {
        this.entries = com.google.android.gms.internal.ads.x6.p(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && FormatSelection.class == obj.getClass() && this.entries.equals(((FormatSelection) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
