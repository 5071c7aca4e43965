/*
 * Forwards a popup's dismissal to CCToolTipManagerDelegate.onPopupDismissed, together with the
 * manager, key and handler held in its public fields. Those fields must be set before the popup is
 * dismissed.
 */
package coccoc.tooltip;

import android.widget.PopupWindow;

import coccoc.tooltip.handler.BaseTooltipHandler;

public final class TooltipDismissListener implements PopupWindow.OnDismissListener {
    public BaseTooltipHandler tooltipHandler;
    public CCToolTipManagerDelegate manager;
    public String tooltipKey;


    @Override
    public final void onDismiss() {
        CCToolTipManagerDelegate.onPopupDismissed(this.manager, this.tooltipKey, this.tooltipHandler);
    }
}
