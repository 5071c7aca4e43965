/*
 * Forwards a popup's dismissal to CCToolTipManager.onPopupDismissed, together with the
 * manager, key and handler held in its public fields. Those fields must be set before the popup is
 * dismissed.
 */
package coccoc.tooltip;

import android.widget.PopupWindow;

import coccoc.tooltip.handler.BaseTooltipHandler;

public final class TooltipDismissListener implements PopupWindow.OnDismissListener {
    public BaseTooltipHandler tooltipHandler;
    public CCToolTipManager manager;
    public String tooltipKey;


    @Override
    public final void onDismiss() {
        CCToolTipManager.onPopupDismissed(this.manager, this.tooltipKey, this.tooltipHandler);
    }
}
