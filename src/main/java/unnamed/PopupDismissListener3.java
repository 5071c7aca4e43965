/*
 * On popup dismissal, runs the owner's dismissCallback if one is set; the callback must be a
 * DismissRunnable or the cast throws.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener3 implements PopupWindow.OnDismissListener {
    public PopupController owner;

    @Override
    public final void onDismiss() {
        Runnable runnable = this.owner.dismissCallback;
        if (runnable != null) {
            ((DismissRunnable) runnable).run();
        }
    }
}
