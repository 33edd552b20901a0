package unnamed;

import java.util.concurrent.Executor;

/** Runs work on the library's shared background executor. */
public final class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        // Shares the four-thread pool, so these tasks queue with all the others.
        AdExecutors.backgroundExecutor.execute(command);
    }
}
