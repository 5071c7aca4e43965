/*
 * Attaches a ResultCallback to a ListenableFuture by wrapping both in a CallbackRunner, which the
 * future runs on the given executor when it completes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public abstract class ListenerUtil {
  public static void addListener(ListenableFuture future, ResultCallback listener, Executor executor) {
    CallbackRunner wrapper = new CallbackRunner();
    wrapper.future = future;
    wrapper.listener = listener;
    future.addListener(wrapper, executor);
  }
}
