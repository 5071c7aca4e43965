/*
 * Resumes a cancellable coroutine continuation with a nanosecond delta, but only while the
 * continuation is still incomplete. This keeps a completed or cancelled continuation from being
 * resumed a second time.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Incomplete;

public final class DelayedResumer {
    public CancellableContinuationImpl continuation;

    public final void resume(long deltaNanos) {
        CancellableContinuationImpl cont = this.continuation;
        Object state = cont.getState$kotlinx_coroutines_core();
        if (state instanceof Incomplete) {
            cont.resumeWith(deltaNanos);
        }
    }
}
