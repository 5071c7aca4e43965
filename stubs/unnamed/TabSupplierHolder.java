/*
 * Stand-in for the browser engine's toolbar tab supplier: the location bar model whose i() is the
 * current tab.
 */
package unnamed;

import org.chromium.chrome.browser.toolbar.LocationBarModel;

public class TabSupplierHolder {
    public LocationBarModel tabProvider;
}
