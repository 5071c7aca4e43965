/*
 * Reacts to tab updates for the controller held in mOwner. It proceeds only when the tab's URL
 * equals the controller's stored URL, the controller is not yet active, and the tab is a custom
 * tab. It then asks evaluateReaderMode for an active flag and a mode and stores both. When the
 * result is active, it clears the panel and bar flags and applies the state.
 */
package unnamed;

import android.util.Pair;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.url.GURL;

public final class ReaderModeTabListener implements TabObserver {

    public ReaderModeController mOwner;

    @Override
    public final void onTabUpdated(Tab tab, boolean isForeground, boolean hasLinkHover, boolean isNavigating) {
        ReaderModeController ctrl = mOwner;
        TabImpl t = (TabImpl) tab;
        GURL url = t.getUrl();

        boolean alreadyActive = ctrl.active;
        if (!url.equals(ctrl.url)) {
            return;
        }
        if (alreadyActive) {
            return;
        }
        if (!t.isCustomTab()) {
            return;
        }

        Pair<Boolean, Integer> r = ReaderModeController.evaluateReaderMode(t, isForeground, isNavigating, hasLinkHover);
        ctrl.active = r.first;
        ctrl.resultMode = r.second;
        if (ctrl.active) {
            // The enumeration sample is recorded only when the form-factor check on the
            // application context returns false.
            if (!DeviceFormFactor.b(AppContextHolder2.context)) {
                HistogramRecorder.recordEnumeration(0, 2, "Coccoc.Android.ReaderMode");
            }
            ctrl.panelShown = false;
            ctrl.barShown = false;
            ctrl.applyState(true);
        }
    }
}
