/*
 * On each navigation start in the primary main frame, finds which variant key maps to the
 * toolbar's active button and records that key in an enumerated histogram.
 */
package unnamed;

import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.NavigationHandle;

public final class AdaptiveToolbarNavigationListener implements BrowserControlsObserver {
    public ToolbarCoordinator toolbar;

    @Override
    public final void onDidStartNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigationHandle) {
        // Stays 0 when no entry matches. The scan compares by reference and stops at the first
        // match in key-set order, so with {2: a, 5: b} and b active it records 5.
        Integer intValue = 0;
        ToolbarCoordinator toolbarCoordinator = this.toolbar;
        Iterator it = toolbarCoordinator.buttonsByVariant.keySet().iterator();
        while (true) {
            if (it.hasNext()) {
                Integer intValue2 = (Integer) it.next();
                if (toolbarCoordinator.activeButton == toolbarCoordinator.buttonsByVariant.get(intValue2)) {
                    intValue = intValue2;
                    break;
                }
            } else {
                break;
            }
        }
        HistogramRecorder.recordEnumerated(intValue, 18, "Android.AdaptiveToolbarButton.Variant.OnStartNavigation");
    }
}
