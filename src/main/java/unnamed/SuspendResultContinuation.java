package unnamed;

public final class SuspendResultContinuation extends SuspendLambdaBase {
    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here; otherwise the value is returned unchanged.
        ResultHelpers.throwOnFailure($result);
        return $result;
    }

    public SuspendResultContinuation(CoroutineContinuation completion) {
        super(completion);
    }
}
