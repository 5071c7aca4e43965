/*
 * Stand-in for the browser engine's controller of an offline page preview in a tab: its tab, the
 * snackbar controller it showed, the supplier of whether the page is offline, whether the tab's
 * restore began, and the last state it was set to.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.TabImpl;

public class PreviewController {
    public TabImpl tab;
    public ActionHandler callback;
    public Supplier offlineSupplier;
    public boolean restoring;
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
