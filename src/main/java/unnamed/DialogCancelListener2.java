/*
 * Reports a cancelled dialog by calling finish(7) on its handler, which must be a DialogController
 * or the cast throws.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    public DialogHost handler;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ((DialogController) this.handler).finish(7);
    }
}
