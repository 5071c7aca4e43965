/*
 * A two-argument suspend lambda that asks source to collect using the captured context, and then
 * completes with Unit. create copies the captured source and context into a fresh instance for
 * each call, and invoke runs that fresh copy's state machine.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContextCollectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextAwareSource source;
    /**
     * False on first entry. Once set, a later resumption after suspension skips collect and just
     * returns Unit.
     */
    public boolean started;
    public final Context context;

    public ContextCollectionLambda(ContextAwareSource source, Context context, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.context = context;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new ContextCollectionLambda(this.source, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextCollectionLambda) this.create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean started = this.started;
        // Rethrows a failure delivered on resumption before any other step runs.
        ResultKt.throwOnFailure(result);
        if (!started) {
            this.started = true;
            if (this.source.collect(this.context, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
