/*
 * Opens the overlay permission settings screen for this app when the dialog button is pressed.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens this app's overlay permission settings when the dialog button is clicked. */
public final class OverlayPermissionClickListener implements DialogInterface.OnClickListener {
    public Activity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;

        // A package: URI built from the package name opens settings on this app's own entry.
        Uri packageUri = Uri.parse("package:" + activity.getPackageName());

        Intent intent = new Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                packageUri);

        // The result comes back to the activity's onActivityResult with request code 50.
        activity.startActivityForResult(intent, 50);
    }
}
