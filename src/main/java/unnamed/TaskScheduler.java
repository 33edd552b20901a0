/*
 * Holds the executors and the pending stats report used by SchedulerTask; executeTask queues a
 * SchedulerTask for the given scheduler on the background executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskScheduler {
    /**
     * Volatile, so a change made on one thread is seen by tasks running on other threads.
     */
    public volatile boolean enabled = true;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final PendingResult statsReporter;

    public TaskScheduler(Executor executor, ScheduledExecutorService scheduledExecutorService, PendingResult pendingResult) {
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.statsReporter = pendingResult;
    }

    public static void executeTask(TaskScheduler taskScheduler) {
        ((AdTaskExecutor) AdExecutors.backgroundExecutor).execute(new SchedulerTask(taskScheduler));
    }
}
