/*
 * Stand-in for the browser engine's TouchTrackingHelper.
 */
package unnamed;

import org.chromium.components.browser_ui.widget.list_view.TouchTrackingListView;

public class TouchTrackingHelper {
    public static boolean hasTrackedTouch(TouchTrackingListView a0) {
        return false;
    }
}
