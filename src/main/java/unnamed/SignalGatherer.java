package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Gathers the mediation signals of one request from its adapters. */
public final class SignalGatherer {
    public final AdLoadRequest requestParams;
    public final AdapterRegistry registry;
    public final String adUnitId;
    public final Executor executor;

    public SignalGatherer(AdLoadRequest requestParams, AdapterRegistry registry, String adUnitId, Executor executor) {
        this.requestParams = requestParams;
        this.registry = registry;
        this.adUnitId = adUnitId;
        this.executor = executor;
    }

    /**
     * Builds one adapter's signal on the executor: its name and configs, its extras only when
     * extrasEnabled, and nothing at all when signalsEnabled is off.
     */
    public PendingResult collectSignal(String adapterName, List<String> configs, Bundle extras, boolean signalsEnabled, boolean extrasEnabled) {
        PendingResult signal = new PendingResult();
        // The supplier runs on this.executor. If it throws, the signal completes exceptionally,
        // and SignalCombiner then skips it.
        signal.completeAsync(() -> {
            if (!signalsEnabled) {
                // A null result produces no bundle, and SignalCombiner leaves it out of the
                // combined list.
                return null;
            }
            Bundle bundle = new Bundle();
            bundle.putString("adapter", adapterName);
            // The copy is needed because putStringArrayList takes an ArrayList. A null configs
            // list throws here, inside the supplier.
            bundle.putStringArrayList("configs", new ArrayList<>(configs));
            if (extrasEnabled) {
                // Extras are added only when enabled and are passed through unchanged.
                bundle.putBundle("extras", extras);
            }
            return bundle;
        }, this.executor);
        return signal;
    }
}
