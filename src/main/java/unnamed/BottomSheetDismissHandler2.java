/*
 * Closes the tab item's sheet content only when the presenter's j() returns that same content.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class BottomSheetDismissHandler2 implements SheetItemCloser {
    public DismissRequest dismissRequest;
    public TabItem tabItem;

    public final void closeSheetItem() {
        TabItem tabItem = this.tabItem;
        if (((e) tabItem.presenter).j() == tabItem.content) {
            DismissRequest dismissRequest = this.dismissRequest;
            TabItem tabItem2 = dismissRequest.tabItem;
            ((e) tabItem2.presenter).a(tabItem2.content, true, 0);
            if (dismissRequest.animate) {
                tabItem2.dismiss();
            }
        }
    }
}
