/*
 * Reacts only to changes of the vertical tabs preference key and ignores all other keys. When
 * vertical tabs become enabled, it unregisters and clears the host's tab strip, updates the
 * vertical layout, calls A on the toolbar container, and sets the toolbar manager's vertical tabs
 * state. When they become disabled, it only updates the vertical layout.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;

public final class VerticalTabsPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public VerticalTabsHost host;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (!TextUtils.equals(key, "Chrome.VerticalTabs.Enabled")) {
            return;
        }
        if (VerticalTabsUtils.isEnabled(host.context)) {
            // Vertical tabs are on: drop the tab strip.
            if (host.tabStrip!=null) {
                if (host.tabStrip!=null) {
                    host.observerRegistry.removeObserver(host.tabStrip);
                    host.tabStrip=null;
                }
                if (host.verticalTabsLayout!=null) {
                    host.verticalTabsLayout.update(true,false);
                }
            }

            ToolbarControlContainer toolbarContainer = host.toolbarContainer;
            if (toolbarContainer!=null) {
                toolbarContainer.A();
            }

            host.browserController.toolbarManager.verticalTabsState.set(true);
        } else {
            // Unlike the enabled branch, this branch does not null-check verticalTabsLayout, so it
            // must exist when the preference is turned off.
            host.verticalTabsLayout.update(false,false);
        }
    }

}
