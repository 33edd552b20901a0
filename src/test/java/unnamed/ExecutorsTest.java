/*
 * Checks that ResultSupplier makes a SignalTask that runs on the light executor, and that
 * TaskScheduler.executeTask completes statsReporter with the scheduler only while the scheduler is
 * enabled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorsTest {
    @Test
    public void resultSupplierBuildsASignalTaskOnTheLightExecutor() {
        SignalsConfig config = PendingResult::new;
        // With binding 0 and a null first input, get wraps the config from the lambda in a
        // SignalTask that uses AdExecutors.lightExecutor.
        SignalTask task = (SignalTask) new ResultSupplier(null, () -> config, 0).get();
        assertSame(config, task.config);
        assertSame(AdExecutors.lightExecutor, task.executor);
    }

    @Test
    public void executeTaskCompletesTheStatsResultOnlyWhileEnabled() throws Exception {
        // Runnable::run runs work on the calling thread. The five-second wait guards against the
        // result never being completed.
        TaskScheduler scheduler = new TaskScheduler(Runnable::run, Executors.newSingleThreadScheduledExecutor(), new PendingResult());
        TaskScheduler.executeTask(scheduler);
        assertSame(scheduler, scheduler.statsReporter.get(5, TimeUnit.SECONDS));
        TaskScheduler disabled = new TaskScheduler(Runnable::run, null, new PendingResult());
        disabled.enabled = false;
        TaskScheduler.executeTask(disabled);
        // The 200 ms pause gives any stray work time to finish, so isDone being false shows that
        // the disabled scheduler never completed the result.
        Thread.sleep(200);
        assertFalse(disabled.statsReporter.isDone());
    }
}
