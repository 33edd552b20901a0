package unnamed;

import java.util.concurrent.Executor;

/** One signal source of a request: what collects the signals and where. */
public final class SignalTask {
    public final SignalsConfig config;
    public final Executor executor;

    /**
     * Stores both as given: the config collects, the executor says where.
     */
    public SignalTask(SignalsConfig config, Executor executor) {
        this.config = config;
        this.executor = executor;
    }
}
