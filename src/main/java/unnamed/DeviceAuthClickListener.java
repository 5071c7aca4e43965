/*
 * Passes each click to DeviceAuthDialog's static O0 along with the stored dialog and the clicked
 * view.
 */
package unnamed;

import android.view.View;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthClickListener implements View.OnClickListener {
    public DeviceAuthDialog dialog;

    @Override
    public final void onClick(View view) {
        DeviceAuthDialog.O0(this.dialog, view);
    }
}
