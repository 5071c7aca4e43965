package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters GenAiFeatureController.runSuspend when resumed, passing the owner
 * and itself back in.
 */
public final class SuspendOwnerContinuation extends ContinuationImpl {
    public final GenAiFeatureController owner;
    public Object result;
    public int label;

    public SuspendOwnerContinuation(final GenAiFeatureController owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Saved before re-entry so the callee can read the delivered value from this object.
        this.result = result;
        // The sign bit tells the callee that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return GenAiFeatureController.runSuspend(this.owner, this);
    }
}
