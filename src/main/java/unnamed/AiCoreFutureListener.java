/*
 * Passes a future's outcome to a CompletionCallback and then removes cleanupTask from
 * requestState's pending tasks. The removal happens after both success and failure.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_genai_prompt.zzdo;

import java.util.concurrent.CancellationException;

public final class AiCoreFutureListener implements FutureListener {
    public CompletionCallback resultCallback;
    public Runnable cleanupTask;
    public RunnableQueue requestState;

    @Override public void onSuccess(Object result) {
        resultCallback.set(result);
        requestState.removePending(cleanupTask);
    }

    @Override public void onFailure(Throwable t) {
        CompletionCallback cb = this.resultCallback;
        // A throwable that is already a zzdo is passed through unchanged. Cancellations and all
        // other failures go through zzdo.c with 7 or 0, a message, and the original throwable
        // last.
        if (t instanceof zzdo) cb.setException(t);
        else if (t instanceof CancellationException) cb.setException(zzdo.c(7, "Operation was cancelled.", t));
        else cb.setException(zzdo.c(0, "AiCore request could not be completed.", t));
        requestState.removePending(cleanupTask);
    }
}
