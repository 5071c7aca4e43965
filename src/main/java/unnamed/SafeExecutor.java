/*
 * Executor that forwards each task to the delegate and hands a RejectedExecutionException to the
 * error handler instead of throwing it to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SafeExecutor implements Executor {
    public Executor delegate;
    public ErrorHandler errorHandler;


    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        ErrorHandler errHandler = this.errorHandler;

        try {
            // Only rejection is caught; any other exception from the delegate still reaches the
            // caller.
            executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // A rejected task is not run or retried here.
            errHandler.onError(e);
        }
    }
}
