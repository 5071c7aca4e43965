/*
 * Handles sync events against a map of running jobs keyed by request key. A load event replaces
 * any job for its key with a newly launched coroutine. A cancel event stops one key's job and
 * forgets it. The shared reset event cancels every job, empties the map and sets the state to
 * IDLE.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class SyncEventHandler {
    public SyncDataSource dataSource;
    public CoroutineContext dispatcher;
    public MutableState stateFlow;
    public SyncRepository repository;
    public PlaylistLoader scope;
    public ConcurrentHashMap activeJobs;

    public final void handleEvent(SyncEvent event) {
        ConcurrentHashMap jobs = this.activeJobs;
        if (event instanceof LoadEvent) {
            LoadRequest request = ((LoadEvent) event).request;
            String key = request.key;
            CollectableFlow currentJob = (CollectableFlow) jobs.get(key);
            // Cancelling the earlier job first means a repeated load for the same key supersedes
            // it instead of running beside it.
            if (currentJob != null) {
                currentJob.cancel(null);
            }
            AbstractCoroutine newJob = AsyncBuilder.launch(this.dispatcher, null, null, new SourceLoadCoroutine(this, request, null), 3);
            jobs.put(key, newJob);
			((Job) newJob).invokeOnCompletion(new RemoveListenerOnDispose(this, request, newJob));
        } else if (event instanceof CancelEvent) {
            String cancelKey = ((CancelEvent) event).key;
            // remove hands back the job and drops the key in one step; an unknown key returns null
            // and nothing is cancelled.
            CollectableFlow job = (CollectableFlow) jobs.remove(cancelKey);
            if (job != null) {
                job.cancel(null);
            }
        } else if (event.equals(SharedInstance.INSTANCE)) {
            for (CollectableFlow job : (Collection<CollectableFlow>) jobs.values()) {
                job.cancel(null);
            }
            jobs.clear();
            MutableState state = this.stateFlow;
            SyncState idle = SyncState.IDLE;
            state.set(null, idle);
        }
    }
}
