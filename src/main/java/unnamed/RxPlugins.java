/*
 * Global error and scheduler hooks. reportError sends an error to the installed errorHandler. If
 * no handler is installed, or the handler itself throws, the error goes to the current thread's
 * uncaught-exception handler. callRequireScheduler runs a callable that must return a non-null
 * scheduler.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.Callable;

public abstract class RxPlugins {
    /**
     * Volatile, so a handler installed on one thread is visible to others; it is read once per
     * report.
     */
    public static volatile Consumer errorHandler;

    public static Scheduler callRequireScheduler(Callable callable) {
        try {
            Object result = callable.call();
            ObjectHelper.requireNonNull(result, "Scheduler Callable result can't be null");
            return (Scheduler) result;
        } catch (Throwable th) {
            // Any failure, including the null check above, leaves through
            // ExceptionHelper.wrapOrThrow.
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }

    public static void reportError(Throwable error) {
        Consumer callback = errorHandler;
        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else {
            // Errors of these types pass through as they are; anything else, such as an
            // IOException, reaches the handler wrapped in UndeliverableException.
            boolean isKnownError = (error instanceof OnErrorNotImplementedException) || (error instanceof MissingBackpressureException) || (error instanceof IllegalStateException) || (error instanceof NullPointerException) || (error instanceof IllegalArgumentException) || (error instanceof CompositeException);

            if (!isKnownError) {
                error = new UndeliverableException(error);
            }
        }
        if (callback != null) {
            try {
                callback.accept(error);
                return;
            } catch (Throwable callbackError) {
                // When the handler throws, its own failure goes to the uncaught handler first, and
                // then the original error follows below.
                callbackError.printStackTrace();
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, callbackError);
            }
        }
        error.printStackTrace();
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, error);
    }
}
