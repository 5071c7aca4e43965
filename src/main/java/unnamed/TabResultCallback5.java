/*
 * Callback that forwards a non-null Tab to the handler together with the value of tab.o() and
 * false; a null result is ignored.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabResultCallback5 implements Callback {
    public TabResultHandler owner;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        TabResultHandler tabResultHandler = this.owner;
        Tab tab = (Tab) obj;
        if (tab != null) {
            tabResultHandler.onTabResult(tab.o(), tab, false);
        }
    }
}
