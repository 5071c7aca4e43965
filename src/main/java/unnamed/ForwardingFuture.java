/*
 * Wraps an ExecutorFuture and forwards every Future and listener call to it, including toString.
 * Listeners are registered directly on the wrapped future, so they fire when it completes.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class ForwardingFuture extends AbstractFuture {
  public ListenableFuture future;

  @Override
  public final void addListener(Runnable runnable, Executor executor) {
    this.future.addListener(runnable, executor);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    return ((Future) this.future).cancel(mayInterruptIfRunning);
  }

  @Override
  public final Object get() {
    // Checked exceptions from the wrapped get, such as ExecutionException or InterruptedException,
    // propagate unchanged instead of being wrapped.
    try {
      return ((Future) this.future).get();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final boolean isCancelled() {
    return ((Future) this.future).isCancelled();
  }

  @Override
  public final boolean isDone() {
    return ((Future) this.future).isDone();
  }

  @Override
  public final String toString() {
    return this.future.toString();
  }

  @Override
  public final Object get(long timeout, TimeUnit timeUnit) {
    try {
      // As with get, a TimeoutException also passes through unchanged.
      return ((Future) this.future).get(timeout, timeUnit);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
