package unnamed;

import java.util.List;

/** Where a request's reports come from, as built from their inputs. */
public final class ReportSource {
    public final List values;

    public ReportSource(List values) {
        // The list is held as given, so changes to it show here.
        this.values = values;
    }
}
