/*
 * Applies each tab action event to the TabModel held in modelHolder, read when the event arrives,
 * with true as the third argument.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelActionHandler implements TabActionCallback {
	public BookmarkHolder modelHolder;

	@Override
	public final void onTabAction(TabActionEvent tabActionEvent) {
		BookmarkHolder bundleMetadata = this.modelHolder;
		// A null holder ends here with a NullPointerException before any action is applied.
		bundleMetadata.getClass();
		// Reading the field makes sure the class is initialized.
		int i = BookmarkConstants.initMarker;
		TabActions.apply(tabActionEvent, (TabModel) bundleMetadata.value, true);
	}
}
