/*
 * Joins a listenable future with a scheduled future into one ScheduledFuture. Result, completion,
 * cancellation state and listeners come from the listenable side. Delay and ordering come from the
 * scheduled side.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CombinedScheduledFuture extends FutureBase implements ExecutorFuture, ScheduledFuture {
    public final ScheduledFuture scheduled;
    public final ExecutorFuture listenable;

    public CombinedScheduledFuture(final ExecutorFuture listenable, final ScheduledFuture scheduled) {
        super();
        this.listenable = listenable;
        this.scheduled = scheduled;
    }

    @Override
    public final void addListener(final Runnable runnable, final Executor executor) {
        this.listenable.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(final boolean b) {
        // The listenable is cast to Future, so it must implement Future or these calls throw
        // ClassCastException.
        final boolean cancel = ((Future) this.listenable).cancel(b);
        // The scheduled future is cancelled only if the listenable cancel succeeded. If the
        // listenable was already done or cancelled, the scheduled side is left running and false
        // is returned.
        if (cancel) {
            this.scheduled.cancel(b);
        }
        return cancel;
    }

    @Override
    public final int compareTo(final Object o) {
        // Ordering compares the scheduled delay with another Delayed; a non-Delayed argument
        // throws ClassCastException.
        return this.scheduled.compareTo((Delayed)o);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return ((Future) this.listenable).get();
    }

    @Override
    public final long getDelay(final TimeUnit timeUnit) {
        // The delay always comes from the scheduled future, even after the listenable has
        // completed.
        return this.scheduled.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return ((Future) this.listenable).isCancelled();
    }

    @Override
    public final boolean isDone() {
        return ((Future) this.listenable).isDone();
    }

    @Override
    public final Object get(final long n, final TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return ((Future) this.listenable).get(n, timeUnit);
    }
}
