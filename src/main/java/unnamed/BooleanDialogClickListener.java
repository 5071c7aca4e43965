/*
 * Dialog click listener that reports a Boolean to the holder's result callback. It sends TRUE when
 * built with type 0 and FALSE for any other type, whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

public final class BooleanDialogClickListener implements DialogInterface.OnClickListener {
    public final byte type;
    public DialogHolder holder;

    public BooleanDialogClickListener(byte type) {
        this.type = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                holder.resultCallback.onResult(Boolean.TRUE);
                break;

            default:
                holder.resultCallback.onResult(Boolean.FALSE);
                break;
        }
    }
}
