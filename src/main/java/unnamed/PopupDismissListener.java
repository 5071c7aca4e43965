/*
 * Clears the host's popup reference when the popup window is dismissed.
 * Dismisses the popup window held by the slot's delegate when clicked.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener, View.OnClickListener {
    public PopupHost owner;
    public ViewSlot slot;

    @Override
    public final void onDismiss() {
        this.owner.popup = null;
    }

    @Override
    public final void onClick(View view) {
        PopupWindow popupWindow = this.slot.delegate.popupWindow;
        // A null window means no popup is currently held, so the click does nothing.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
