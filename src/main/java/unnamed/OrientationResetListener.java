/*
 * Gives the activity back the orientation it asked for before the battery popup locked it to
 * portrait, when the popup is dismissed.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.activity.ComponentDialog;

public final class OrientationResetListener implements DialogInterface.OnDismissListener {
    public ComponentDialog dialog;
    public Activity activity;
    public int requestedOrientation;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        activity.setRequestedOrientation(requestedOrientation);
    }
}
