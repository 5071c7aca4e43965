/*
 * Forwards a dialog cancel to host's callback; host must be set before cancellation.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener3 implements DialogInterface.OnCancelListener {
    public CancelHost host;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.host.callback.onCanceled();
    }
}
