/*
 * Dialog click listener that reports true to the host's result listener whichever button was
 * pressed.
 */
package unnamed;

import android.content.DialogInterface;

public final class EnableOnClickListener implements DialogInterface.OnClickListener {

    public DialogHost host;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        host.resultListener.onResult(true);
    }
}
