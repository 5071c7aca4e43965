/*
 * Records the tapped choice in the dialog's selectedIndex and sets its resultCode to -1. Both
 * fields are written before the dialog is dismissed.
 */
package unnamed;

import android.content.DialogInterface;

public final class SingleChoiceClickListener implements DialogInterface.OnClickListener {

    public ChoiceDialog owner;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChoiceDialog dialog = this.owner;
        dialog.selectedIndex = i;
        BaseDialog base = dialog;
        int type = -1;
        base.resultCode = type;
        dialogInterface.dismiss();
    }
}
