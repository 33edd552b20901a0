package unnamed;

import java.util.concurrent.CompletableFuture;

/** A value that is not there yet. */
public class PendingResult extends CompletableFuture<Object> {
}
