/*
 * Evicts expired workers from a shared queue on a fixed schedule. When a time unit is given, the
 * constructor converts the period to nanoseconds and starts a one-thread scheduled executor that
 * runs this object repeatedly. With a null unit the period is 0 and no executor or schedule
 * exists. Each run removes workers whose expiration time has passed from both the queue and the
 * dispatcher set.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskScheduler implements Runnable {
    public final ScheduledExecutorService executor;
    public final long periodNanos;
    public final ConcurrentLinkedQueue pending;
    public final DisposableSet dispatcher;
    public final ScheduledFuture scheduledTask;
    public final ThreadFactory threadFactory;

    public PeriodicTaskScheduler(long period, TimeUnit timeUnit, ThreadFactory threadFactory) {
        long nanos;
        if (timeUnit != null) {
            nanos = timeUnit.toNanos(period);
        } else {
            nanos = 0;
        }
        this.periodNanos = nanos;
        this.pending = new ConcurrentLinkedQueue();
        this.dispatcher = new DisposableSet();
        this.threadFactory = threadFactory;
        ScheduledExecutorService scheduledExecutorService = null;
        ScheduledFuture scheduledFuture = null;
        if (timeUnit != null) {
            scheduledExecutorService = Executors.newScheduledThreadPool(1, WorkerThreads.evictorFactory);
            long delay = this.periodNanos;
            // The first run and every gap between runs equal the period; for example, 60 seconds
            // becomes 60000000000 ns. Because the delay is fixed, a slow run pushes the next one
            // back instead of overlapping it.
            scheduledFuture = scheduledExecutorService.scheduleWithFixedDelay(this, delay, delay, TimeUnit.NANOSECONDS);
        }
        this.executor = scheduledExecutorService;
        this.scheduledTask = scheduledFuture;
    }

    @Override
    public final void run() {
        ConcurrentLinkedQueue concurrentLinkedQueue = this.pending;
        if (!concurrentLinkedQueue.isEmpty()) {
            long now = System.nanoTime();
            Iterator it = concurrentLinkedQueue.iterator();
            while (it.hasNext()) {
                ExpiringWorker worker = (ExpiringWorker) it.next();
                if (worker.expirationTime <= now) {
                    // Only the thread whose queue removal succeeds removes the worker from the
                    // dispatcher, so a worker taken concurrently is not removed twice.
                    if (concurrentLinkedQueue.remove(worker)) {
                        this.dispatcher.remove(worker);
                    }
                } else {
                    // The scan stops at the first worker that has not yet expired, so later
                    // entries are not examined in this run; this relies on the queue holding
                    // workers in expiration order.
                    return;
                }
            }
        }
    }
}
