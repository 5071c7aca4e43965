/*
 * A two-argument suspend lambda. On its first run it launches block as a new job in the stored
 * context, then passes the scope and a holder for that job to FlowUtils.collect, returning
 * COROUTINE_SUSPENDED if that call suspends. The launched flag makes a resumed run of the same
 * instance skip straight to returning Unit, so block is launched once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchedBlockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public boolean launched;
    public final CoroutineContext context;
    public final Function2 block;

    public LaunchedBlockCoroutine(CoroutineContext context, Function2 block, Continuation continuation) {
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
        return ((LaunchedBlockCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean launched = this.launched;
        // A failure delivered on resume is rethrown here before any other work.
        ResultKt.throwOnFailure(result);

        if (!launched) {
            CoroutineScope scope = (CoroutineScope) this.scope;
            ScopeHolder scopeWrapper = new ScopeHolder();
            scopeWrapper.scope = scope;

            ResultCollectingContinuation innerContinuation = new ResultCollectingContinuation(this.block, scopeWrapper, scope, null);
            Job job = AsyncBuilder.launch(this.context, null, null, innerContinuation, 3);
            
            JobHolder jobWrapper = new JobHolder();
            jobWrapper.job = job;
            // Set before collect, so a resume after suspension does not launch a second job.
            this.launched = true;

            if (FlowUtils.collect(scope, jobWrapper, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
