/*
 * When the bottom sheet closes, looks up the current tab's web-contents accessibility object
 * through the window, calls K on it if one is found, and then passes this observer to the
 * controller's d. register passes this observer to the controller's h.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.content.browser.accessibility.WebContentsAccessibilityImpl;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

/**
 * Sheet observer that, once the sheet closes, notifies the accessibility support of the current
 * tab's web contents and then stops observing.
 */
public final class BottomSheetAccessibilityObserver implements SheetObserver {

    public final BottomSheetController bottomSheetController;
    public final WindowAndroid windowAndroid;

    public BottomSheetAccessibilityObserver(
            BottomSheetController bottomSheetController, WindowAndroid windowAndroid) {
        this.bottomSheetController = bottomSheetController;
        this.windowAndroid = windowAndroid;
    }

    public final void register() {
        bottomSheetController.h(this);
    }

    @Override
    public final void onSheetClosed(int reason) {
        // Each link in the lookup chain becomes null if the one before it is null. A missing tab
        // supplier, tab or web contents therefore skips the K call without throwing.
        CurrentTabSupplier tabSupplier = WindowSupplierUtil.getValueFor(windowAndroid);
        Tab currentTab = tabSupplier == null ? null : tabSupplier.getCurrentTab();
        WebContents webContents = currentTab == null ? null : currentTab.getWebContents();
        WebContentsAccessibilityImpl accessibility =
                webContents == null
                        ? null
                        : (WebContentsAccessibilityImpl)
                                webContents.e1(
                                        WebContentsAccessibilityImpl.class,
                                        ConstantsHolder2.instance);
        if (accessibility != null) accessibility.K();

        // Stop observing for further changes.
        bottomSheetController.d(this);
    }
}
