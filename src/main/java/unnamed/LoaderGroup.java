package unnamed;

import java.util.List;

/** The loaders of a request, as built from their inputs. */
public final class LoaderGroup {
    public final List values;

    public LoaderGroup(List values) {
        // Keeps the list as given, in input order; it is not copied.
        this.values = values;
    }
}
