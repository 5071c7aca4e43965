/*
 * Configuration listener that works out from the width in dp whether the screen is narrow, passes
 * that flag with IS_NARROW_SCREEN to the coordinator's property model through o, and updates the
 * layout. Low memory is ignored.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ScreenSizeCallbacks implements ComponentCallbacks {
    public TabSwitcherPaneCoordinator host;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        boolean isNarrow = ScreenUtils.isNarrowScreen(newConfig.screenWidthDp);
        TabSwitcherPaneCoordinator tabSwitcherPaneCoordinator = host;
        TabModelCoordinator tabModelCoordinator = tabSwitcherPaneCoordinator.backPressManager;
        tabModelCoordinator.propertyModel.o(PropertyKeys.IS_NARROW_SCREEN, isNarrow);
        // The second argument is true in both branches; only the first differs, true for wide
        // screens and false for narrow ones.
        if (isNarrow) {
            tabModelCoordinator.updateLayout(false, true);
        } else {
            tabModelCoordinator.updateLayout(true, true);
        }
    }

    @Override
    public void onLowMemory() {
    }
}
