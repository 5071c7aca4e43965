/*
 * Stand-in for the browser engine's check of whether a menu list was touched (no touch tracked here).
 */
package unnamed;

import org.chromium.components.browser_ui.widget.list_view.TouchTrackingListView;

public final class TouchTrackingHelper {
    public static boolean hasTrackedTouch(TouchTrackingListView view) {
        return false;
    }
}
