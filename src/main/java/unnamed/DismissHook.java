/*
 * On dismissal, runs the host's dismissAction first and then notifies the host through
 * onDismissed.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissHook implements DialogInterface.OnDismissListener {
    public DialogHost host;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogHost dialogHost = host;
        ((DismissAction) dialogHost.dismissAction).run();
        dialogHost.onDismissed();
    }
}
