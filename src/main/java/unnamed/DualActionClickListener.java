/*
 * Sends a click to the target's primary action for kind 0 and to its secondary action for any
 * other kind. The clicked view is not used.
 */
package unnamed;

import android.view.View;

public final class DualActionClickListener implements View.OnClickListener {
    public final byte kind;
    public DualActionView target;

    public DualActionClickListener(byte b) {
        this.kind = b;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.target.onPrimaryAction();
                return;
            default:
                this.target.onSecondaryAction();
                return;
        }
    }
}
