/*
 * Calls service.computeResult with the stored argument and resolver, then chains a StepCompletion
 * carrying that result onto the step's future, run on the step's executor.
 */
package unnamed;

public final class ProfileResultMapper implements FutureFunction {
    public Object argument;
    public GenAiFeatureController service;
    public ResultResolver resolver;

    @Override
    public final ExecutorFuture apply(Object obj) {
        FutureStep future = (FutureStep) obj;
        
        // The result is computed synchronously inside apply, before any chaining happens.
        Object result = this.service.computeResult(this.argument, this.resolver);
        
        ExecutorFuture nextFuture = future.getFuture();
        
        StepCompletion newFuture2 = new StepCompletion();
        newFuture2.step = future;
        newFuture2.result = result;
        
        return FutureChains.transform(nextFuture, newFuture2, future.executor);
    }
}
