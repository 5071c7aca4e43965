package unnamed;

public final class SuspendInvokeAdapter extends SuspendLambdaBase implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Continuation continuation = (Continuation) obj2;
        InvocationReceiver receiver = (InvocationReceiver) ((SuspendFunction2) (Object) this).receiver;
        Object result = WithContextKt.runInScope(
                new ScopedReceiverLambda(
                        receiver, scope, null),
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
