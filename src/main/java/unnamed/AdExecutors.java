/*
 * Two shared pools whose threads end when idle: four threads for background work and one for light
 * work.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The library's shared executors. */
public final class AdExecutors {
    public static final Executor backgroundExecutor = new AdTaskExecutor(4);
    public static final Executor lightExecutor = new AdTaskExecutor(1);
}
