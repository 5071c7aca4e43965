/*
 * A two-argument suspend lambda. On its first run it launches block as a new job in the stored
 * context, then passes the scope and a holder for that job to FlowUtils.collect, returning
 * COROUTINE_SUSPENDED if that call suspends. The launched flag makes a resumed run of the same
 * instance skip straight to returning Unit, so block is launched once.
 */
package unnamed;

public final class LaunchedBlockCoroutine extends SuspendLambda implements SuspendFunction2 {
    public Object scope;
    public boolean launched;
    public final CoroutineContext2 context;
    public final SuspendFunction2 block;

    public LaunchedBlockCoroutine(CoroutineContext2 context, SuspendFunction2 block, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.block = block;
    }

    /**
     * Makes a fresh instance per invocation that shares context and block, so each call has its
     * own launched flag and scope.
     */
    public final Continuation create(Object scope, Continuation continuation) {
        LaunchedBlockCoroutine coroutine = new LaunchedBlockCoroutine(this.context, this.block, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedBlockCoroutine) create((CoroutineScope2) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean launched = this.launched;
        // A failure delivered on resume is rethrown here before any other work.
        ResultUtils.throwOnFailure(result);

        if (!launched) {
            CoroutineScope2 scope = (CoroutineScope2) this.scope;
            ScopeHolder scopeWrapper = new ScopeHolder();
            scopeWrapper.scope = scope;

            ResultCollectingContinuation innerContinuation = new ResultCollectingContinuation(this.block, scopeWrapper, scope, null);
            LaunchedJob job = AsyncBuilder.launch(this.context, null, null, innerContinuation, 3);
            
            JobHolder jobWrapper = new JobHolder();
            jobWrapper.job = job;
            // Set before collect, so a resume after suspension does not launch a second job.
            this.launched = true;

            if (FlowUtils.collect(scope, jobWrapper, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
