/*
 * Resumes a suspended emit. invokeSuspend saves the result, sets the sign bit of label while
 * keeping its other bits, and calls owner.emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public final EmitTarget owner;
    public Object result;

    public EmitContinuation(EmitTarget emitTarget, Continuation continuation) {
        super(continuation);
        this.owner = emitTarget;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
