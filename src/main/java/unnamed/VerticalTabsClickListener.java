/*
 * Serves several vertical tab strip buttons, with the kind byte choosing the action and target
 * holding the object it acts on. Kinds 0 to 2 expect a VerticalTabsCoordinator, and any other kind
 * expects a TabSearchHandler. A mismatched target fails with a ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class VerticalTabsClickListener implements View.OnClickListener {
    public Object target;
    public final byte kind;

    public VerticalTabsClickListener(byte b) {
        this.kind = b;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                TabModel model = ((VerticalTabsCoordinator) obj).modelProvider.getCurrentModel();
                // H0() runs only when g() returns false, and it runs before the new-tab request
                // made through i1().
                if (!model.g()) {
                    model.H0();
                }
                model.i1().h(2);
                UserActions.record("MobileNewTabOpened.VerticalTabs");
                break;
            case 1:
                TabModelProvider modelProvider = ((VerticalTabsCoordinator) obj).modelProvider;
                // Flips between the incognito and regular models.
                modelProvider.selectModel(!modelProvider.isIncognitoSelected());
                UserActions.record("MobileToolbarModelSelected");
                break;
            case 2:
                RailCollapseState railState = ((VerticalTabsCoordinator) obj).railState;
                // Clicks that arrive during a rail animation are ignored.
                if (!railState.animating) {
                    // The width is read before the collapsed flag flips, and that pre-toggle value
                    // is what applyWidth receives.
                    int width = railState.getWidth();
                    boolean z = !railState.collapsed;
                    railState.collapsed = z;
                    // The new collapsed state is saved to preferences and recorded in a histogram
                    // before the width is applied.
                    ChromeSharedPreferences.getInstance().k("Chrome.VerticalTabs.Collapsed", z);
                    Histograms.recordBoolean("Android.VerticalTabs.RailCollapsed", railState.collapsed);
                    railState.pendingUpdate = false;
                    railState.applyWidth(width);
                    break;
                }
                break;
            default:
                TabSearchHandler searchHandler = (TabSearchHandler) obj;
                UserActions.record("Android.VerticalTabs.SearchButtonClicked");
                // With tab search enabled, the tab switcher is shown via show(1), or nothing
                // happens if there is none. Otherwise the tab_search action runs only when no tab
                // group restore is active.
                if (FeatureFlags2.TAB_SEARCH_FEATURE.isEnabled()) {
                    TabbedActivityHost activity = searchHandler.activity;
                    ArrayList list = ChromeTabbedActivity.Y2;
                    TabSwitcherHandle tabSwitcher = activity.tabSwitcher;
                    if (tabSwitcher != null) {
                        ((TabSwitcherImpl) tabSwitcher).show(1);
                    }
                } else if (!TabGroupRestorer.isActive()) {
                    searchHandler.activity.performAction(ViewIds.tab_search, false, null, null);
                    break;
                }
                break;
        }
    }
}
