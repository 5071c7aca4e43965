/*
 * Wraps every scheduled command before handing it to the delegate scheduler. Each method returns a
 * CombinedScheduledFuture that pairs the wrapper with the delegate's future. One-shot work becomes
 * a CallableTask and repeating work becomes a RepeatingTask. close shuts the executor down, blocks
 * until it terminates and keeps the caller's interrupt status.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** {@link ScheduledExecutorService} that wraps tasks before scheduling them on a delegate. */
public final class TerminatingScheduledExecutor extends DelegatingExecutorService implements ScheduledExecutorService {
  public ScheduledExecutorService delegate;

  public TerminatingScheduledExecutor(ExecutorService delegate) {
    super(delegate);
    this.delegate =
        delegate instanceof ScheduledExecutorService ? (ScheduledExecutorService) delegate : null;
  }

  @Override
  public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    // Executors.callable adapts the Runnable, so its future yields null on success.
    CallableTask task = new CallableTask(Executors.callable(command, null));
    ScheduledFuture<?> scheduled = delegate.schedule(task, delay, unit);
    return new CombinedScheduledFuture(task, scheduled);
  }

  @Override
  public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    CallableTask task = new CallableTask(callable);
    ScheduledFuture<V> scheduled = delegate.schedule(task, delay, unit);
    return new CombinedScheduledFuture(task, scheduled);
  }

  @Override
  public ScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    RepeatingTask task = new RepeatingTask(command);
    ScheduledFuture<?> scheduled = delegate.scheduleAtFixedRate(task, initialDelay, period, unit);
    return new CombinedScheduledFuture(task, scheduled);
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    RepeatingTask task = new RepeatingTask(command);
    ScheduledFuture<?> scheduled =
        delegate.scheduleWithFixedDelay(task, initialDelay, delay, unit);
    return new CombinedScheduledFuture(task, scheduled);
  }

  @Override
  public void close() {
    if ((Object) this == ForkJoinPool.commonPool()) {
      // The common pool is never shut down.
      return;
    }
    // An executor that has already terminated returns at once, without calling shutdown again.
    boolean terminated = isTerminated();
    if (!terminated) {
      shutdown();
      boolean interruptedThrown = false;
      // Waits without a bound; an interrupt forces shutdown once and is restored afterwards.
      while (!terminated) {
        try {
          terminated = awaitTermination(1, TimeUnit.DAYS);
        } catch (InterruptedException e) {
          if (!interruptedThrown) {
            interruptedThrown = true;
            // Later interrupts are caught and ignored, and the loop goes on waiting for
            // termination.
            shutdownNow();
          }
        }
      }
      if (interruptedThrown) {
        // Catching InterruptedException cleared the interrupt flag, so it is set again for the
        // caller to see.
        Thread.currentThread().interrupt();
      }
    }
  }
}
