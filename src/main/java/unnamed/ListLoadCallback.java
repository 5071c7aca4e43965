/*
 * Applies a load result to a list's model, but only while the loader has no pending request. A
 * final result completes loading. A partial result posts a deferred follow-up onto the model's
 * action queue.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ListLoadCallback implements Callback {
    public ListLoadController state;

    @Override
    public final void onResult(Object result) {
        ListLoadController state = this.state;
        LoadResult loadResult = (LoadResult) result;
        // The result is ignored once the controller no longer has a model.
        if (state.model == null) {
            return;
        }

        ListLoader loader = state.loader;
        loader.getClass();

        int val = LoadConstants.version;

        // A pending request makes this result be dropped, so items are never applied over a newer
        // load.
        if (loader.pendingRequest == null) {
            state.model.setItems(loadResult.items);
            boolean isFinal = loadResult.isFinal;
            if (isFinal) {
                state.onLoadComplete();
            } else {
                ListModel targetModel = state.model;
                DeferredActionRunnable deferredTask = new DeferredActionRunnable((byte)1);
                deferredTask.target = state;
                targetModel.actionQueue.post(deferredTask);
            }
        }
    }
}
