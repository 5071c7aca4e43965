/*
 * When the popup is dismissed, passes `toolTipManager` to the static `CCToolTipManager.b`.
 */
package unnamed;

import android.widget.PopupWindow;

import coccoc.tooltip.CCToolTipManager;

public final class ToolTipDismissListener implements PopupWindow.OnDismissListener {
    public CCToolTipManager toolTipManager;

    @Override
    public final void onDismiss() {
        CCToolTipManager.b(toolTipManager);
    }
}
