/*
 * Turns a message's permissionStatus into a result code and reports it to the delegate with the
 * request's id.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class PermissionStatusHandler implements Handler.Callback {

    public PermissionCallback delegate;
    public PermissionRequest request;

    @Override
    public boolean handleMessage(Message msg) {
        int statusValue = msg.getData().getInt("permissionStatus", 1);

        // Status 0 maps to 1, status 2 maps to 3, and any other value maps to 2. A missing key
        // defaults to 1, so it also yields 2.
        int result = 1;
        if (statusValue != 0) {
            result = 2;
            if (statusValue == 2) {
                result = 3;
            }
        }

        this.delegate.onPermissionResult(((PermissionData) this.request.data).id, result);
        return true;
    }
}
