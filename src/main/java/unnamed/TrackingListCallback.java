/*
 * Callback receiving a touched item's index, info, action and the list view.
 */
package unnamed;

import org.chromium.components.browser_ui.widget.list_view.TouchTrackingListView;

public interface TrackingListCallback {
    void onTrackedItemTouched(int index, Object info, String action, TouchTrackingListView view);
}
