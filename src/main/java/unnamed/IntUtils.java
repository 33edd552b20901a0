/*
 * Turns a 1-based value into a 0-based one, so 3 gives 2, while zero throws NullPointerException.
 */
package unnamed;

public class IntUtils {
    public static int toZeroBased(int value) {
        if (value != 0) {
            return value - 1;
        }
        throw null;
    }
}
