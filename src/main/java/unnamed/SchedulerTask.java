package unnamed;

/** Completes its scheduler's pending stats result while the scheduler is enabled. */
public final class SchedulerTask implements Runnable {
    public final TaskScheduler scheduler;

    public SchedulerTask(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        // enabled is checked at run time, not at construction, and a disabled scheduler makes this
        // a no-op.
        if (this.scheduler.enabled) {
            // The scheduler itself is what completes statsReporter.
            this.scheduler.statsReporter.complete(this.scheduler);
        }
    }
}
