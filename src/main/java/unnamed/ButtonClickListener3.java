/*
 * Handles dialog button clicks, choosing an action by the type byte. Type 0 cancels the dialog,
 * runs the pending action once and clears it. Type 1 only cancels. Type 2 completes with false,
 * and any other value completes with true. The pending field must be set before a click arrives.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener3 implements View.OnClickListener {
    public ConfirmationPrompt pending;
    public final byte _callbackType;

    public ButtonClickListener3(byte callbackType) {
        this._callbackType = callbackType;
    }

    @Override
    public final void onClick(View view) {
        switch (this._callbackType) {
            case 0:
                this.pending.dialog.cancel();
                Runnable r = this.pending.pendingAction;

                // The stored Runnable is cast to DeferredAction, so any other Runnable type would
                // throw ClassCastException here.
                if (r != null) {
                    ((DeferredAction) r).run();
                }

                // Clearing the action after the first run stops a second click from running it
                // again.
                this.pending.pendingAction = null;
                break;
            case 1:
                this.pending.dialog.cancel();
                break;
            case 2:
                boolean negative = false;
                this.pending.complete(negative);
                break;
            default:
                boolean positive = true;
                this.pending.complete(positive);
                break;
        }
    }
}
