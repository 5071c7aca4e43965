/*
 * Continuation that passes the resumed result to ResultHelpers.throwOnFailure and then returns the
 * same object unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultHelpers.throwOnFailure($result);
        return $result;
    }

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }
}
