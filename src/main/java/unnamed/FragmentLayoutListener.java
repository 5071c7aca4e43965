/*
 * Acts as a one-shot layout listener. Once the fragment has a view, it unregisters itself, removes
 * the fragment from the tracker's pending list and reports it laid out.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

public final class FragmentLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public PendingFragmentTracker manager;
    public FragmentPage fragment;

    @Override
    public final void onGlobalLayout() {
        PendingFragmentTracker manager = this.manager;
        FragmentPage fragment = this.fragment;
        Fragment baseFragment = (Fragment) fragment;
        // Returns without unregistering, so a later layout pass can try again.
        if (baseFragment.getView() == null) {
            return;
        }
        baseFragment.getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Removal from the pending list happens before onFragmentLaidOut is called.
        manager.pendingFragments.remove(fragment);
        manager.onFragmentLaidOut(fragment);
    }
}
