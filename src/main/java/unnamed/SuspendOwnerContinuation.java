package unnamed;

public final class SuspendOwnerContinuation extends gs4 {
    public final GenAiFeatureController owner;
    public Object result;
    public int label;

    public SuspendOwnerContinuation(final GenAiFeatureController owner, final gs4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the callee that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return GenAiFeatureController.runSuspend(this.owner, this);
    }
}
