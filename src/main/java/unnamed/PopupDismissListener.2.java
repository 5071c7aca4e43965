/*
 * Dismisses the popup window held by the slot's delegate when clicked.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissListener implements View.OnClickListener {
    public ViewSlot slot;

    @Override
    public final void onClick(View view) {
        PopupWindow popupWindow = this.slot.delegate.popupWindow;
        // A null window means no popup is currently held, so the click does nothing.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
