/*
 * A dialog's close button: dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Dismisses the dialog on any button press; neither the pressed button nor the kind given at
 * construction changes what it does.
 */
public final class CloseListener implements DialogInterface.OnClickListener {
    public final byte kind;

    public CloseListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
