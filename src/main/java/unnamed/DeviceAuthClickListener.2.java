/*
 * Forwards a dialog button click, with its interface and button index, to DeviceAuthDialog.P0 for
 * the stored dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthClickListener implements DialogInterface.OnClickListener {
    public DeviceAuthDialog dialog;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DeviceAuthDialog.P0(this.dialog, dialogInterface, i);
    }
}
