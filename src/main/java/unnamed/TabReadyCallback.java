/*
 * Callback that asks the adaptive toolbar bridge to refresh suggestions when it receives a tab
 * that is non-null, is not frozen and for which f() returns false. Any other result is ignored.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabReadyCallback implements Callback {
    @Override
    public final void onResult(Object object) {
        AdaptiveToolbarBridge adaptiveToolbarBridge = this.listener;
        Tab tab = (Tab) object;
        if (tab != null && !tab.f() && !tab.isFrozen()) {
            adaptiveToolbarBridge.refreshSuggestions();
        }
    }

    public AdaptiveToolbarBridge listener;
}
