/*
 * Stores a FindObserver result on its SelectionActionState owner and, if the owner has a
 * presenter, passes the observer to it.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultForwarder2 implements Callback {

    public SelectionActionState owner;

    @Override
    public final void onResult(Object obj) {
        SelectionActionState state = owner;
        // The observer is stored even when there is no presenter yet.
        state.handles = (FindObserver) obj;
        FindToolbarBase toolbarManagerBase = state.presenter;
        if (toolbarManagerBase != null) {
            toolbarManagerBase.setFindObserver(state.handles);
        }
    }
}
