/*
 * Calls the tracker's onDismissed listener at most once, guarded by the tracker's dismissed flag.
 * Mode 0 reacts only to the dialog the tracker holds; any other mode reacts to whichever dialog is
 * dismissed.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissHandler implements DialogInterface.OnDismissListener {
    
    public final byte mode;
    
    public DismissTracker state;

    public DialogDismissHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onDismiss(DialogInterface d) {
        switch (mode) {
            case 0: {
                DismissTracker state = this.state;
                // Dismissing some other dialog is ignored and leaves the flag unset.
                if (state.dialog == d && !state.dismissed) {
                    state.dismissed = true;
                    state.listener.onDismissed();
                }
                break;
            }
            default: {
                DismissTracker state = this.state;
                if (!state.dismissed) {
                    state.dismissed = true;
                    state.listener.onDismissed();
                }
                break;
            }
        }
    }
}
