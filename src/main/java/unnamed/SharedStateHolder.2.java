/*
 * Creates one static SharedStateImpl at class load. Its coroutine scope combines a new job with
 * the default IO context, and it starts with two empty concurrent maps for pending work and cached
 * values.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedStateHolder {
    public static final SharedStateImpl sharedState;

    static {
        final SharedStateImpl state = new SharedStateImpl();
        final CoroutineJob job = CoroutineJobs.create();
        final CoroutineContextElement dispatcher = DispatcherProvider.MAIN;
        state.scope = ScopeFactory.createScope(CoroutineContexts.plus(job, DefaultContext.INSTANCE.io));
        state.pending = new ConcurrentHashMap<>();
        state.cache = new ConcurrentHashMap<>();
        sharedState = state;
    }

}
