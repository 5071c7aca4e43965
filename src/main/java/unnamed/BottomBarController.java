/*
 * Tears down the bottom bar: hide unregisters both observers, detaches the tracked items and
 * restores the visibility saved in the view's Q field.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.bottombar.BottomBarView;

public final class BottomBarController {
	public BookmarkHolder holder;
	public BottomBarView bottomBarView;
	public SelectionItemTracker itemTracker;
	public Callback holderCallback;
	public SelectionSupplier selectionHost;
	public Callback selectionCallback;

	public final void hide() {
		holder.removeObserver(holderCallback);
		selectionHost.removeObserver(selectionCallback);
		itemTracker.detachItems();
		BottomBarView bottomBarView = this.bottomBarView;
		int lastVisibility;
		// With nothing saved, 3 is used; Q is cleared before c is called, so a later hide does not
		// reuse the old value.
		if (bottomBarView.Q != null) {
			lastVisibility = bottomBarView.Q.intValue();
		} else {
			lastVisibility = 3;
		}
		bottomBarView.Q = null;
		bottomBarView.c(lastVisibility);
	}
}
