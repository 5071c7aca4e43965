/*
 * Clears the host's popup reference when the popup window is dismissed.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public PopupHost owner;

    @Override
    public final void onDismiss() {
        this.owner.popup = null;
    }
}
