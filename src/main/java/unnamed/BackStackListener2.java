/*
 * Refreshes the presenter on every back stack change; presenter must be assigned before the first
 * change.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class BackStackListener2 implements FragmentManager.OnBackStackChangedListener {
    public BackStackPresenter presenter;

    public final void onBackStackChanged() {
        this.presenter.refresh();
    }
}
