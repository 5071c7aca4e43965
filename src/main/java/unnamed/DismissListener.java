/*
 * Runs the action when a sign-in dialog closes, however it closes.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final byte kind;
    public Runnable action;
    public Activity target;

    public DismissListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (action != null) action.run();
    }
}
