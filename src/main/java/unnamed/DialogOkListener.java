/*
 * Calls dialog.confirm() for any button click, ignoring which dialog and which button fired it.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogOkListener implements DialogInterface.OnClickListener {
    public DialogConfirmHandler dialog;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialog.confirm();
    }
}
