package unnamed;

import java.util.Set;

/** What a web view's component resolves to: the set it is built from. */
public final class iu1 {
    public final Set values;

    public iu1(Set values) {
        this.values = values;
    }
}
