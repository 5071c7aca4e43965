/*
 * Continuation state for a suspending call on SuspendableOwner. invokeSuspend stores the resumed
 * result, marks label, and re-enters the owner's suspended method with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendableOwner owner;

    public SuspendingContinuation(SuspendableOwner suspendableOwner, ContinuationImpl continuation) {
        super((Continuation) continuation);
        this.owner = suspendableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit and leaves the lower state bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return SuspendableOwner.resumeSuspended(this.owner, this);
    }
}
