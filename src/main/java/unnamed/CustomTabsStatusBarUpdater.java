/*
 * Reapplies status bar styling to the custom tab host's window whenever update is called. The
 * active and allowed flags are combined with AND.
 */
package unnamed;

import android.view.Window;

import org.chromium.chrome.browser.customtabs.a;
import org.chromium.ui.base.WindowAndroid;

public final class CustomTabsStatusBarUpdater implements StatusBarUpdater {
    public CustomTabsActivity host;

    @Override
    public final void update(final int mode, final boolean active, final boolean allowed) {
        final CustomTabsActivity host = this.host;
        final Window window = ((WindowAndroid)host.windowAndroid).E();
        // Without a window there is nothing to style, so the update is dropped.
        if (window == null) {
            return;
        }
        final ToolbarStyle toolbarStyle = host.toolbarStyle;
        // A missing toolbar style passes a null color spec.
        StatusBarHelper.apply(window, ((a)((ValueHolder)host.customTabHolder).value).v1, host.extraListeners, active && allowed, (toolbarStyle != null) ? toolbarStyle.colorSpec : null, null);
    }
}
