/*
 * When run, calls focusableViewAvailable on owner's listView and passes the list view itself.
 * listView must already be set at that point.
 */
package unnamed;

import android.view.ViewGroup;

public final class FocusableViewRunnable implements Runnable {
    public PreferenceListFragment owner;

    @Override
    public final void run() {
        ViewGroup listView = this.owner.listView;
        listView.focusableViewAvailable(listView);
    }
}
