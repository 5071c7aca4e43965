/*
 * Stand-in for the browser engine's holder of a list popup: the view it is anchored to, the list
 * its items are in, and the popup.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import org.chromium.components.browser_ui.widget.list_view.TouchTrackingListView;

public final class PopupHolder {
    public View anchorView;
    public TouchTrackingListView actionSource;
    public PopupWindow popup;
}
