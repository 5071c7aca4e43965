/*
 * Callback that takes an integer result and records the desktop-site gesture event only when the
 * value is 4. For every value it then marks IPH_RequestDesktopSiteDefaultOn as dismissed.
 */
package unnamed;

import org.chromium.base.Callback;

public final class DesktopSiteIphCallback implements Callback {
    public HelpUiController iphCoordinator;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        HelpUiController helpUiController = this.iphCoordinator;
        if (((Integer) obj).intValue() == 4) {
            helpUiController.notifyEvent("desktop_site_default_on_gesture");
        }
        helpUiController.dismissed("IPH_RequestDesktopSiteDefaultOn");
    }
}
