/*
 * Base dispatcher that serves as the continuation interceptor element of an execution context,
 * keyed by InterceptorKey.INSTANCE. For that key, get returns this dispatcher and minusKey returns
 * the empty context. dispatch hands work to a shared default dispatcher. limitedParallelism wraps
 * this dispatcher in a LimitedDispatcher that has its own task queue and lock.
 */
package unnamed;

public abstract class CoroutineDispatcher extends AbstractKeyElement implements ContinuationInterceptor {

    public CoroutineDispatcher() {
        super(InterceptorKey.INSTANCE);
    }

    @Override
    public final ContinuationInterceptor get(ContextKey contextKey) {
        if (contextKey instanceof SubKey) {
            SubKey subKey = (SubKey) contextKey;
            if (this.key == subKey) {
                throw null;
            }
            return null;
        }
        if (InterceptorKey.INSTANCE == contextKey) {
            return this;
        }
        return null;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey contextKey) {
        ExecutionContext context = this;
        if (contextKey instanceof SubKey) {
            SubKey subKey = (SubKey) contextKey;
            if (this.key == subKey) {
                throw null;
            }
            return this;
        }
        // Removing the interceptor key drops this single element and leaves the empty context; any
        // other key leaves this context unchanged.
        return InterceptorKey.INSTANCE == contextKey ? EmptyContext.INSTANCE : context;
    }

    public void dispatch(ExecutionContext context, Runnable runnable) {
        DefaultDispatchers.shared.dispatch(context, runnable);
    }

    public void dispatchYield(ExecutionContext context, Runnable runnable) {
        YieldSupport.dispatchYield(this, context, runnable);
    }

    /**
     * Every dispatcher except an UnconfinedDispatcher asks to be dispatched.
     */
    public boolean isDispatchNeeded(ExecutionContext context) {
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        LimitedDispatcher dispatcher = new LimitedDispatcher();
        DelaySupport delaySupport;
        // The limited dispatcher reuses this dispatcher's delay support when it implements
        // DelaySupport, and falls back to the default delay otherwise.
        if (this instanceof DelaySupport) {
            delaySupport = (DelaySupport) this;
        } else {
            delaySupport = null;
        }
        dispatcher.delay = delaySupport == null ? DefaultDelay.instance : delaySupport;
        dispatcher.dispatcher = this;
        dispatcher.parallelism = parallelism;
        dispatcher.queue = new TaskQueue();
        dispatcher.lock = new Object();
        return dispatcher;
    }

    @Override // java.lang.Object
    public String toString() {
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this);
    }
}
