/*
 * Stand-in for the engine's holder of a popup.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;
import org.chromium.components.browser_ui.widget.list_view.TouchTrackingListView;

public class PopupHolder {
    public ViewAnimator2 popup;
    public View anchorView;
    public TouchTrackingListView actionSource;
}
