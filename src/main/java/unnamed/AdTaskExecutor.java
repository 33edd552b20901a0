package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A pool of threads that end when idle. */
public final class AdTaskExecutor extends ThreadPoolExecutor {
    public AdTaskExecutor(int threads) {
        super(threads, threads, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // Without this, core threads would never end; with it, all of them end after ten idle
        // seconds.
        allowCoreThreadTimeOut(true);
    }
}
