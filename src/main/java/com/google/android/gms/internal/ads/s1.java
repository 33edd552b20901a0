package com.google.android.gms.internal.ads;

/** A result that b completes with a value and c fails with an exception. */
public final class s1 extends unnamed.PendingResult {
    /**
     * b and c hand their argument to the inherited complete calls and pass back what those return.
     */
    public final boolean b(Object value) {
        return complete(value);
    }

    public final boolean c(Throwable exception) {
        return completeExceptionally(exception);
    }
}
