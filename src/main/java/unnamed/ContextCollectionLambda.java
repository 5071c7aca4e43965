/*
 * A two-argument suspend lambda that asks source to collect using the captured context, and then
 * completes with Unit. create copies the captured source and context into a fresh instance for
 * each call, and invoke runs that fresh copy's state machine.
 */
package unnamed;

import android.content.Context;

public final class ContextCollectionLambda extends SuspendLambda implements SuspendFunction2 {
    public final ContextAwareSource source;
    /**
     * False on first entry. Once set, a later resumption after suspension skips collect and just
     * returns Unit.
     */
    public boolean started;
    public final Context context;

    public ContextCollectionLambda(ContextAwareSource source, Context context, Continuation continuation) {
        this.source = source;
        this.context = context;
        super(2, continuation);
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new ContextCollectionLambda(this.source, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextCollectionLambda) this.create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean started = this.started;
        // Rethrows a failure delivered on resumption before any other step runs.
        ResultUtils.throwOnFailure(result);
        if (!started) {
            this.started = true;
            if (this.source.collect(this.context, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
