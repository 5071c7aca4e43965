/*
 * Runs all work on the ScheduledExecutorService held in executor. Workers capture that executor
 * with their own task set. One-shot tasks are submitted at once or after their delay. Periodic
 * tasks use fixed-rate scheduling, or an InstantPeriodicTask that is given the executor when the
 * period is not positive. When the executor rejects, the error goes to the global handler and
 * EmptyReleasable.INSTANCE is returned.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleScheduler extends TaskScheduler {

    public static final PrefixThreadFactory THREAD_FACTORY;

    static {
        ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(0);
        scheduledExecutorServiceNewScheduledThreadPool.shutdown();
        // Thread priority comes from the rx2.single-priority system property, default 5, clamped
        // to 1..10: 20 becomes 10, and 0 becomes 1.
        int max = Math.max(1, Math.min(10, Integer.getInteger("rx2.single-priority", 5).intValue()));
        THREAD_FACTORY = new PrefixThreadFactory("RxSingleScheduler", max, true);
    }

    public AtomicReference<ScheduledExecutorService> executor;

    @Override
    public final SchedulerWorker createWorker() {
        SingleWorker worker = new SingleWorker();
        // The executor is read once here, so a worker keeps the one present at its creation.
        worker.executor = this.executor.get();
        worker.tasks = new ReleasableSet();
        return worker;
    }

    @Override
    public final Releasable scheduleDirect(Runnable runnable, long j, TimeUnit timeUnit) {
        ScheduledDirectTask task = new ScheduledDirectTask(runnable);
        AtomicReference<ScheduledExecutorService> atomicReference = this.executor;
        try {
            // A delay of zero or less submits immediately instead of scheduling.
            task.setFuture(j <= 0 ? atomicReference.get().submit(task) : atomicReference.get().schedule(task, j, timeUnit));
            return task;
        } catch (RejectedExecutionException e) {
            RxPlugins.reportError(e);
            return EmptyReleasable.INSTANCE;
        }
    }

    @Override
    public final Releasable schedulePeriodicallyDirect(PeriodicAction action, long j, long j2, TimeUnit timeUnit) {
        Releasable task;
        AtomicReference<ScheduledExecutorService> atomicReference = this.executor;
        // scheduleAtFixedRate rejects a period of zero or less, so those periods take the other
        // branch.
        if (j2 > 0) {
            PeriodicDirectTask periodicTask = new PeriodicDirectTask(action);
            try {
                periodicTask.setFuture(atomicReference.get().scheduleAtFixedRate(periodicTask, j, j2, timeUnit));
                task = periodicTask;
            } catch (RejectedExecutionException e) {
                RxPlugins.reportError(e);
                return EmptyReleasable.INSTANCE;
            }
        } else {
            ScheduledExecutorService scheduledExecutorService = atomicReference.get();
            InstantPeriodicTask instantTask = new InstantPeriodicTask(action, scheduledExecutorService);
            try {
                // Only the first run is submitted or delayed here; the executor is handed to the
                // task as well.
                instantTask.setFuture(j <= 0 ? scheduledExecutorService.submit(instantTask) : scheduledExecutorService.schedule(instantTask, j, timeUnit));
                task = instantTask;
            } catch (RejectedExecutionException e) {
                RxPlugins.reportError(e);
                return EmptyReleasable.INSTANCE;
            }
        }
        return task;
    }
}
