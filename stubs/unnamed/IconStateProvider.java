/*
 * Stand-in for the browser engine's IconStateProvider of a toolbar icon button (held by the button):
 * the toolbar's tab controller for the back button: its tab supplier, the window opener; it opens no
 * new tab and navigates nowhere here (the engine's navigation).
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class IconStateProvider {
    public Object tabSupplier;
    public MultiInstanceTracker windowOpener;

    public Tab openInNewTab(Tab tab, boolean foreground) {
        return null;
    }

    public boolean navigateBack() {
        return false;
    }
}
