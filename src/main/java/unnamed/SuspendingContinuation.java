/*
 * Continuation state for a suspending call on SuspendableOwner. invokeSuspend stores the resumed
 * result, marks label, and re-enters the owner's suspended method with this object.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendableOwner owner;

    public SuspendingContinuation(SuspendableOwner suspendableOwner, Continuation2 continuation) {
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
