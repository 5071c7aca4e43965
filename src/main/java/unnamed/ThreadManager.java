/*
 * Provides one process-wide instance holding a four-thread pool and a main-thread Handler.
 * getInstance builds the instance and its pool on first use. postToMainThread creates the Handler
 * on the first post and queues the runnable on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadManager extends TaskExecutorBase {
    public static final MainThreadExecutor instanceLock = new MainThreadExecutor();
    public static volatile ThreadManager sInstance;
    public HandlerExecutorHolder executors;

    public static ThreadManager getInstance() {
        // Double-checked locking: the volatile read lets callers skip the lock once the instance
        // is published, and the second check under the class lock stops two threads from each
        // building a pool.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ThreadManager.class) {
            if (sInstance == null) {
                ThreadManager threadManager = new ThreadManager();
                HandlerExecutorHolder handlerExecutorHolder = new HandlerExecutorHolder();
                handlerExecutorHolder.lock = new Object();
                NumberedThreadFactory threadFactory = new NumberedThreadFactory();
                threadFactory.counter = new AtomicInteger(0);
                // The pool's threads come from a factory whose counter starts at 0.
                handlerExecutorHolder.executor = Executors.newFixedThreadPool(4, threadFactory);
                threadManager.executors = handlerExecutorHolder;
                sInstance = threadManager;
            }
        }
        return sInstance;
    }

    public final void postToMainThread(Runnable runnable) {
        HandlerExecutorHolder handlerExecutorHolder = this.executors;
        // The Handler is made lazily under the holder's own lock with the same double check.
        // Handler.createAsync needs API level 28 and gives a handler whose messages are not held
        // back by synchronization barriers.
        if (handlerExecutorHolder.handler == null) {
            synchronized (handlerExecutorHolder.lock) {
                if (handlerExecutorHolder.handler == null) {
                    handlerExecutorHolder.handler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        handlerExecutorHolder.handler.post(runnable);
    }
}
