/*
 * Continuation that saves the value it resumes with and marks its state, then calls the use case's
 * execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollector extends ContinuationImpl {
    public String firstKey;
    public String secondKey;
    public Object source;
    public OutputClass sink;
    public GenerateContentRequest request;
    public Object lastResult;
    public int state;
    public boolean isPending;
    public final SuspendableUseCase useCase;

    public SuspendingCollector(SuspendableUseCase suspendableUseCase, ContinuationImpl continuation) {
        super((Continuation) continuation);
        this.useCase = suspendableUseCase;
    }

    public final Object invokeSuspend(Object srcObject) {
        this.lastResult = srcObject;
        // Setting the sign bit makes state negative and keeps its lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        // Whatever execute returns is returned unchanged.
        return this.useCase.execute(null, null, false, this);
    }
}
