/*
 * Turns an ExecutorFuture into a suspending call. A future that is already done returns its value
 * at once, and an execution failure is rethrown as its cause. Otherwise the continuation is
 * wrapped in a cancellable one. A FutureResumeListener holding the future and that continuation is
 * added to the future with a direct executor, and a FutureCancelHandler holding the future is
 * registered for cancellation.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class FutureAwaiter {
    public static final Object await(ExecutorFuture executorFuture, Continuation continuation) {
        try {
            try {
                if (((Future) executorFuture).isDone()) {
                    return FutureValues.getDone(executorFuture);
                }
            } catch (ExecutionException e2) {
                // Unwrapping means callers see the future's own exception rather than
                // ExecutionException.
                throw e2.getCause();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContinuationIntercepter.intercepted((BaseContinuation) continuation));
        cancellableContinuation.initCancellability();
        FutureResumeListener resumeListener = new FutureResumeListener();
        resumeListener.future = executorFuture;
        resumeListener.continuation = cancellableContinuation;
        executorFuture.addListener(resumeListener, DirectExecutor.INSTANCE);
        FutureCancelHandler cancelHandler = new FutureCancelHandler();
        cancelHandler.future = executorFuture;
        cancellableContinuation.invokeOnCancellation(cancelHandler);
        // When the future is not yet done, this result is what the caller returns, leaving the
        // continuation to be resumed through the registered listener.
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
