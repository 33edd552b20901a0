package unnamed;

import java.util.List;

/** The timers of a request, as built from their inputs. */
public final class TimerResult {
    public final List values;

    /**
     * Keeps the given list itself, so later changes to it show here.
     */
    public TimerResult(List values) {
        this.values = values;
    }
}
