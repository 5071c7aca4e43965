/*
 * On a layout change, updates the manager's target through ViewUpdateHelper and then removes the
 * manager's stored layout change listener from mView.
 */
package unnamed;

import android.view.View;

/**
 * Implements {@link View.OnLayoutChangeListener} to update the manager's target and remove
 * the manager's layout change listener from a view.
 */
public final class LayoutChangeRemover implements View.OnLayoutChangeListener
{
    public View mView;
    public FullscreenManagerBase mManager;

    @Override
    public final void onLayoutChange(
            View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        // The update runs on every callback, even when there is no listener to remove.
        ViewUpdateHelper.update(1, mManager.target, true);
        // When the manager holds no listener, only the removal is skipped.
        if (mManager.layoutChangeListener != null) {
            mView.removeOnLayoutChangeListener(mManager.layoutChangeListener);
        }
    }
}
