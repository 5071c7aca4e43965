/*
 * Forwards a cancel to WebDialog.b, passing both the WebDialog this listener holds and the
 * DialogInterface that was cancelled.
 */
package unnamed;

import android.content.DialogInterface;

import com.facebook.internal.WebDialog;

public final class WebDialogCancelListener implements DialogInterface.OnCancelListener {
    public WebDialog dialog;

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.dialog.cancel();
    }
}
