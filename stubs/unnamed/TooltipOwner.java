/*
 * Stand-in for the browser engine's save card prompt whose info icon shows a tooltip: the views the
 * tooltip is anchored to (start and end of the name field) and the tooltip's window while it shows.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class TooltipOwner extends TooltipBase {
    public View startAnchor;
    public View endAnchor;
    public PopupWindow popupWindow;
}
