/*
 * Dismiss listener that passes its stored handler, tooltip and anchor view to BaseTooltipHandler.a
 * when the popup closes; all three must be set beforehand.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.handler.BaseTooltipHandler;

public final class TooltipDismissListener implements PopupWindow.OnDismissListener {
    public BaseTooltipHandler handler;
    public CCToolTip tooltip;
    public View anchorView;
    
    @Override
    public final void onDismiss() {
        BaseTooltipHandler.a(this.handler, this.tooltip, this.anchorView);
    }
}
