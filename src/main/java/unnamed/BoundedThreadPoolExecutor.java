/*
 * A ThreadPoolExecutor with static sizing, a shared thread factory and a 128-slot queue that
 * callers can pass to the constructor. close shuts the pool down and blocks until it terminates.
 * execute rethrows a rejection with a message naming the task classes that crowd the queue.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class BoundedThreadPoolExecutor extends ThreadPoolExecutor
        implements AutoCloseable {

    public static final int CORE_POOL_SIZE;

    public static final int MAXIMUM_POOL_SIZE;

    public static final NamedThreadFactory THREAD_FACTORY;

    public static final ArrayBlockingQueue WORK_QUEUE;

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Core threads are processors minus one, clamped to 2..4: 8 processors give min(7,4)=4,
        // and 1 processor gives min(0,4)=0, raised to 2.
        CORE_POOL_SIZE = Math.max(2, Math.min(availableProcessors - 1, 4));
        // Maximum is twice the processors plus one, so 4 processors allow 9 threads.
        MAXIMUM_POOL_SIZE = availableProcessors * 2 + 1;

        NamedThreadFactory threadFactory = new NamedThreadFactory();
        threadFactory.count = new AtomicInteger(1);
        THREAD_FACTORY = threadFactory;
        // Used as the work queue, it holds 128 tasks; once full with the pool at its maximum size,
        // new tasks are rejected and execute builds its report.
        WORK_QUEUE = new ArrayBlockingQueue(128);
    }

    public BoundedThreadPoolExecutor(int cORE_POOL_SIZE, int mAXIMUM_POOL_SIZE, long j, TimeUnit timeUnit, BlockingQueue blockingQueue, ThreadFactory threadFactory) {
        super(cORE_POOL_SIZE, mAXIMUM_POOL_SIZE, j, timeUnit, blockingQueue, threadFactory);
    }

    @Override
    public final void close() {
        if ((ExecutorService) this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                boolean interrupted = false;
                // Waits in day-long steps until terminated. The first interrupt triggers
                // shutdownNow to interrupt running tasks; later interrupts are swallowed and
                // waiting continues.
                while (!terminated) {
                    try {
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restores the interrupt flag swallowed during waiting so the caller still sees
                // it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        try {
            super.execute(command);
        } catch (RejectedExecutionException e) {
            HashMap<String, Integer> hashMap = new HashMap<>();
            // Counts queued tasks per class from a snapshot array. A WrappedTask counts as its
            // delegate's class, and any class nested in AsyncTask counts as AsyncTask.
            for (Runnable runnable : getQueue().toArray(new Runnable[0])) {
                Class<?> clazz = runnable.getClass();
                if (clazz == WrappedTask.class) {
                    clazz = ((WrappedTask) runnable).delegate.getClass();
                } else if (clazz.getEnclosingClass() == AsyncTask.class) {
                    clazz = AsyncTask.class;
                }
                String name = clazz.getName();
                int count = hashMap.containsKey(name) ? hashMap.get(name).intValue() : 0;
                hashMap.put(name, Integer.valueOf(count + 1));
            }
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, Integer> entry : hashMap.entrySet()) {
                // Only classes with more than 32 queued tasks are named: 40 of X and 10 of Y yield
                // "X ".
                if (entry.getValue().intValue() > 32) {
                    sb.append(entry.getKey());
                    sb.append(' ');
                }
            }
            String str = "Prominent classes in AsyncTask: ".concat(sb.length() == 0 ? "NO CLASSES FOUND" : sb.toString());
            throw new RejectedExecutionException(str, e);
        }
    }
}
