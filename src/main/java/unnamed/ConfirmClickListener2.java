/*
 * Dialog button handler whose action depends on kind: kind 0 sends the owner down its cancel path,
 * and any other kind marks the owner confirmed and passes NaN to its callback.
 */
package unnamed;

import android.content.DialogInterface;

public final class ConfirmClickListener2 implements DialogInterface.OnClickListener {

    public final byte kind;
    /**
     * Must be assigned before any click, since every kind dereferences it.
     */
    public ConfirmOwner owner;

    public ConfirmClickListener2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                owner.onCancel();
                return;
            default:
                ConfirmOwner owner = this.owner;
                owner.confirmed = true;
                owner.callback.onResult(Double.NaN);
                return;
        }
    }
}
