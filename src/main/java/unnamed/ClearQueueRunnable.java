/*
 * Installs a new empty ArrayDeque as TaskQueues.currentQueue before running delegate, so the
 * delegate does not see entries queued by earlier tasks.
 */
package unnamed;

import java.util.ArrayDeque;

/** Runs the wrapped task after giving the current thread a fresh queue. */
public final class ClearQueueRunnable implements Runnable {
    public Runnable delegate;

    @Override
    public final void run() {
        TaskQueues.currentQueue.set(new ArrayDeque<Runnable>());
        Runnable runnable = delegate;
        runnable.run();
    }
}
