/*
 * Reports to mListener when an action mode that is not the floating type starts or ends.
 * mActionModeVisible holds the current state, so each start is followed by at most one finish.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallback implements ActionMode.Callback {
    public boolean mActionModeVisible;
    public ActionModeListener mListener;

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returning false leaves every item click unhandled by this callback.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        // Type 1 is ActionMode.TYPE_FLOATING.
        boolean actionModeVisible = actionMode.getType() != 1;
        // The listener fires only on a change, so repeated creates of the same kind send nothing.
        if (actionModeVisible != mActionModeVisible) {
            if (actionModeVisible) {
                mListener.onActionModeStarted();
            } else {
                mListener.onActionModeFinished();
            }
            mActionModeVisible = actionModeVisible;
        }
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        if (!mActionModeVisible) {
            return;
        }
        mListener.onActionModeFinished();
        mActionModeVisible = false;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return true;
    }
}
