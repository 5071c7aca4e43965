/*
 * Stand-in for the browser engine's PreviewController.
 */
package unnamed;

import java.util.function.Supplier;
import org.chromium.chrome.browser.tab.TabImpl;

public class PreviewController {
    public Object callback;
    public Supplier offlineSupplier;
    public boolean restoring;
    public TabImpl tab;

    public void setState(int a0) {
    }
}
