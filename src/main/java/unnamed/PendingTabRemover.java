/*
 * Coroutine body that takes a map of pending tabs and removes the entry for tabKey. If an entry
 * was present, it is passed with the stored source and context to
 * ContextAwareSource.launchPendingTab, whose result is returned; otherwise the result is
 * Boolean.FALSE. invoke builds a fresh instance through create, binds the map as tabMap, and runs
 * it straight away.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PendingTabRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object tabMap;
    public final String tabKey;
    public final ContextAwareSource source;
    public final Context context;

    public PendingTabRemover(Continuation completion, Context context, String tabKey, ContextAwareSource source) {
        // Arity 2 matches the map argument plus the continuation.
        super(2, completion);
        this.source = source;
        this.context = context;
        this.tabKey = tabKey;
    }

    public final Continuation create(Object tabMap, Continuation completion) {
        ContextAwareSource source = this.source;
        Context context = this.context;
        String tabKey = this.tabKey;
        PendingTabRemover continuation = new PendingTabRemover(completion, context, tabKey, source);
        // Each invocation gets its own copy holding the map, so the shared instance's tabMap is
        // not used for the work.
        continuation.tabMap = tabMap;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PendingTabRemover) create((Map) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the map is touched.
        ResultKt.throwOnFailure(result);
        Map tabMap = (Map) this.tabMap;
        // Because the entry is removed, each pending tab is launched at most once; a repeat call
        // with the same key yields false.
        PendingTab removed = (PendingTab) tabMap.remove(this.tabKey);
        return removed != null ? ContextAwareSource.launchPendingTab(this.source, this.context, removed) : Boolean.FALSE;
    }
}
