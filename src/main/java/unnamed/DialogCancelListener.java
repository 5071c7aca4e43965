/*
 * Turns a dialog cancel into a call to the controller's dismiss with zero and null arguments.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public DialogController listener;

    @Override
    public void onCancel(DialogInterface dialog) {
        this.listener.dismiss(0, null, 0);
    }
}
