/*
 * Stand-in for the browser engine's "open settings" button of the screenshot sheet's storage
 * dialog: opens the app's system settings page and closes the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenSettingsListener implements DialogInterface.OnClickListener {
    public ShareParams shareParams;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", shareParams.activity.getPackageName(), null));
        shareParams.activity.startActivity(intent);
        ((Dialog) shareParams.dialog).dismiss();
    }
}
