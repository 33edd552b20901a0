package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A value that is not there yet. */
public class PendingResult extends CompletableFuture<Object> {
    /** Once this completes, runs the callable on the executor; its result completes the one returned. */
    public PendingResult call(Callable<Object> callable, Executor executor) {
        // The returned result is separate from this one and completes only after the callable has
        // run.
        PendingResult result = new PendingResult();
        // whenComplete fires on failure too, so the callable runs even if this completed
        // exceptionally.
        whenComplete((value, error) -> executor.execute(() -> {
            try {
                result.complete(callable.call());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        }));
        return result;
    }
}
