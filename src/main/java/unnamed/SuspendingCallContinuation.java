/*
 * Holds the saved locals and suspension label of one SuspendableUseCase.invoke call, so that call
 * can be re-entered with a result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public final SuspendableUseCase handler;

    public Object value;

    public String name;

    public String key;

    public CacheEntry owner;

    public int index;

    public boolean finished;

    public Object result;

    /** Suspension state; the sign bit marks a resumed call. */
    public int label;

    public Object receiver;

    public OutputClass output;

    public SuspendingCallContinuation(SuspendableUseCase handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower label bits, so the resumed call can tell it is
        // being resumed.
        this.label |= Integer.MIN_VALUE;

        // Re-enters the handler with this continuation as the last argument; the other arguments
        // are always null and false on resume.
        return handler.invoke(null, null, null, null, false, this);
    }
}
