/*
 * Stand-in for the browser engine's IconStateProvider.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class IconStateProvider {
    public Object tabSupplier;
    public Object windowOpener;

    public boolean navigateBack() {
        return false;
    }

    public Tab openInNewTab(Tab a0, boolean a1) {
        return null;
    }
}
