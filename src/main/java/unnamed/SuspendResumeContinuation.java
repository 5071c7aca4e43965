/*
 * Continuation that resumes a suspended `runSuspend` on `delegate`. When resumed, it stores the
 * incoming result and sets the sign bit of `resumeLabel`. It then calls back into `runSuspend`
 * with itself, so that call can read both fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public final ContextAwareSource delegate;
    public Object result;
    public int resumeLabel;

    public SuspendResumeContinuation(ContextAwareSource delegate, ContinuationImpl completion) {
        super((Continuation) completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 without touching the lower bits; this is the flag `runSuspend` reads on
        // re-entry from this continuation.
        this.resumeLabel |= 0x80000000;
        return delegate.runSuspend(null, this);
    }
}
