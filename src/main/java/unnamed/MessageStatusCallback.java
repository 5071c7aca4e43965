/*
 * Handles the Status that comes back from sending a Cast message for a session and request.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public final class MessageStatusCallback implements ResultCallback {
    public MessageBridge bridge;
    public String sessionId;
    public int requestId;

    @Override
    public final void onResult(Result result) {
        MessageBridge bridge = this.bridge;
        String sessionId = this.sessionId;
        int requestId = this.requestId;

        Status status = (Status) result;

        boolean success = status.isSuccess();
        if (success) {
            // On success the bridge is told the message was sent, with the type "app_message" and
            // no payload. On failure it only logs, and the bridge is not notified.
            bridge.onMessageSent(sessionId, requestId, "app_message", null);
        } else {
            Log.e("cr_CafMR", "Failed to send the message: ".concat(String.valueOf(status)));
        }
    }
}
