/*
 * Stand-in for the engine's delegate of the tab switcher's grid layout: whether the device is a
 * tablet, the grid's columns for a profile and span count for some tabs, and the switcher shown.
 * computeSpanCount is the engine's default span: one tab a span.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;

public interface TabGridLayoutDelegate {
    static int computeSpanCount(Context context, List tabs) {
        return 1;
    }

    boolean isTabletDevice();

    int getTabGridColumns(Profile profile);

    int getSpanCount(List tabs);

    void onShown(ToolbarCoordinator tabSwitcher, Supplier supplier);
}
