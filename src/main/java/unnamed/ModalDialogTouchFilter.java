package unnamed;

import android.view.MotionEvent;
import android.view.View;

import org.chromium.components.browser_ui.modaldialog.ModalDialogView;

// Filters out touch events that arrive while the window is obscured and
// notifies the dialog once on ACTION_DOWN.
public final class ModalDialogTouchFilter implements View.OnTouchListener {

    public ModalDialogView dialogView;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ModalDialogView dialogView = this.dialogView;
        boolean filtered = (event.getFlags() & 2) != 0;
        // Only consider events that are filtered due to obscuring touches.
        if (filtered && dialogView.p0 != null) {
            // Trigger only once on ACTION_DOWN. Continue to filter out all input events.
            if (event.getAction() == 0) {
                dialogView.p0.run();
            }
        }
        return filtered;
    }


}
