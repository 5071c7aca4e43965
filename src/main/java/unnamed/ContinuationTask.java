/*
 * Runnable that, when run, hands its cancellation token, completion source, continuation and task
 * to one of two Task.Companion helpers chosen by mode.
 */
package unnamed;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class ContinuationTask implements Runnable {

    public TaskCompletionSource completionSource;
    public Continuation continuation;
    public Task task;
    public CancellationToken cancellationToken;
    public final byte mode;

    public ContinuationTask(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // mode 0 calls d and every other value calls g; all four fields must be set before run.
        switch (mode) {
            case 0:
                Task.Companion.d(cancellationToken, completionSource, continuation, task);
                return;

            default:
                Task.Companion.g(cancellationToken, completionSource, continuation, task);
        }
    }
}
