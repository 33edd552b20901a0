package unnamed;

import java.util.List;

/** Handles first-party ads with what the registry built for it. */
public final class FirstPartyHandler {
    public final List values;

    public FirstPartyHandler(List values) {
        // Keeps the list as given, not a copy, so later changes to it show here.
        this.values = values;
    }
}
