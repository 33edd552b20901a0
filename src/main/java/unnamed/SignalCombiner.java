/*
 * Walks the signals in list order and returns a new list of each non-null result, skipping signals
 * that completed exceptionally.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Combines the completed signals, leaving out those that failed or are empty. */
public final class SignalCombiner implements Callable<Object> {
    public final List<PendingResult> signals;

    public SignalCombiner(List<PendingResult> signals) {
        this.signals = signals;
    }

    @Override
    public Object call() {
        List combined = new ArrayList();
        for (PendingResult signal : this.signals) {
            // join blocks while a signal is still pending. A cancelled signal counts as completed
            // exceptionally, so it is skipped too.
            Object value = signal.isCompletedExceptionally() ? null : signal.join();
            // This drops a signal that finished with null, as collectSignal does when signals are
            // disabled.
            if (value != null) {
                combined.add(value);
            }
        }
        return combined;
    }
}
