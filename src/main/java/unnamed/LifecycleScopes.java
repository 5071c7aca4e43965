/*
 * Returns the coroutine scope tied to a lifecycle, creating it and publishing it once through the
 * lifecycle's atomic reference. Concurrent callers may each build a candidate scope, but
 * compare-and-set lets only one of them win. The others loop back and return the winner's scope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleScopes {
    public static final LifecycleCoroutineScope getOrCreateScope(LifecycleOwner lifecycleOwner) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        AtomicHolder scopeHolder = lifecycle.internalScopeRef;
        while (true) {
            LifecycleCoroutineScope existing = (LifecycleCoroutineScope) scopeHolder.ref.get();
            if (existing != null) {
                return existing;
            }
            CompletableJob job = JobFactory.supervisorJob();
            CoroutineDispatcher dispatcher = Dispatchers.dispatcher;
            // The scope's context combines a new supervisor job with the immediate variant of the
            // main dispatcher.
            CoroutineContext context = ContextCombiner.plus(job, MainDispatcherLoader.dispatcher.immediate);
            LifecycleCoroutineScope newScope = new LifecycleCoroutineScope();
            newScope.lifecycle = lifecycle;
            newScope.coroutineContext = context;
            // If the lifecycle is already destroyed, the job is cancelled before publishing, so
            // the returned scope starts out cancelled.
            if (((LifecycleRegistry) lifecycle).state == LifecycleState.DESTROYED) {
                Job contextJob = (Job) context.get(JobKey.INSTANCE);
                if (contextJob != null) {
                    contextJob.cancel(null);
                }
            }
            AtomicReference reference = scopeHolder.ref;
            while (true) {
                if (reference.compareAndSet(null, newScope)) {
                    CoroutineDispatcher launchDispatcher = Dispatchers.dispatcher;
                    // Only the caller whose candidate was published launches RegisterScopeBlock,
                    // so the block runs once per published scope.
                    CoroutineBuilders.launch(newScope, MainDispatcherLoader.dispatcher.immediate, null,
                            new RegisterScopeBlock(newScope, null), 2);
                    return newScope;
                }
                // Another thread published first: this candidate is dropped and the outer loop
                // runs again to return the stored scope.
                if (reference.get() != null) {
                    break;
                }
            }
        }
    }
}
