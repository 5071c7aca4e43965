package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine lambda adapter. invoke wraps its receiver and the given scope in a
 * ScopedReceiverLambda and runs it through WithContextKt.runInScope.
 */
public final class SuspendInvokeAdapter extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Continuation continuation = (Continuation) obj2;
        InvocationReceiver receiver = (InvocationReceiver) ((Function2) (Object) this).receiver;
        Object result = WithContextKt.runInScope(
                new ScopedReceiverLambda(
                        receiver, scope, null),
                continuation);
        // The suspension marker is passed through so the caller suspends too. Any completed value
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
