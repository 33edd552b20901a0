/*
 * Orders Integers ascending but puts -1 before every other value: compare(-1, 5) is -1, compare(5,
 * -1) is 1, and compare(3, 7) is -4.
 */
package unnamed;

import java.util.Comparator;

public final class NegativeFirstComparator implements Comparator {
    public static final NegativeFirstComparator INSTANCE = new NegativeFirstComparator();

    @Override
    public final int compare(Object first, Object second) {
        int intValue = ((Integer) first).intValue();
        int intValue2 = ((Integer) second).intValue();
        if (intValue == -1) {
            if (intValue2 == -1) {
                return 0;
            }
        } else if (intValue2 == -1) {
            return 1;
        } else {
            return intValue - intValue2;
        }
        // Reached only when first is -1 and second isn't.
        return -1;
    }
}
