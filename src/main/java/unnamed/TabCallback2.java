/*
 * On each callback, tells the held TabChangeHandler to update. The result must be a Tab or the
 * cast throws.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabCallback2 implements Callback {

    public TabChangeHandler host;

    @Override
    public final void onResult(Object result) {
        TabChangeHandler host = this.host;
        Tab tab = (Tab) result;
        host.update();
    }
}
