/*
 * Cancels the dialog on any button click, whichever button was pressed. As a view's click
 * listener (the cancel button of the report form's edit dialog) it dismisses its dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import org.chromium.base.Callback;

public final class CancelDialogClickListener implements DialogInterface.OnClickListener, View.OnClickListener {
    public Callback<String> callback;
    public Dialog dialog;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
