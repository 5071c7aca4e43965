/*
 * Callback that receives a boolean result and either stops or displays a notification through one
 * of two bridge calls. After a successful display it records the notification as shown. Runtime
 * failures from either display call are logged and not passed on.
 */
package unnamed;

import android.util.Log;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.notifications.NotificationPlatformBridge;

/**
 * Shows the notification unless the result asks to skip it and display is not forced.
 */
public final class NotificationDisplayCallback2 implements Callback<Boolean> {
    public NotificationPlatformBridge bridge;
    public boolean forceDisplay;
    public boolean useBridgeSend;
    public NotificationPayload payload;
    public boolean isSilent;
    public int[] vibrationPattern;
    public long timestamp;
    public boolean renotify;
    public NotificationWrapper notificationInfo;

    @Override
    public final void onResult(Boolean notificationNeeded) {
        // Unboxing notificationNeeded throws NullPointerException on a null result, and that
        // happens outside the try below.
        if (notificationNeeded && !forceDisplay) {
            return;
        }

        try {
            // When true, the payload fields are passed one by one; otherwise only the wrapper is
            // passed.
            if (useBridgeSend) {
                bridge.c.display(payload.notificationId, payload.origin, isSilent, vibrationPattern,
                        timestamp, renotify, payload.profileId,
                        notificationInfo.notification, payload.title, payload.body, payload.icon,
                        payload.actions);
            } else {
                bridge.b.show(notificationInfo);
            }
            // Reached only when the display call did not throw, so failed sends are never
            // recorded.
            SharedSettingsHolder.settings.recordShown(8, notificationInfo.notification);
        } catch (RuntimeException e) {
            Log.e("cr_NotificationPlatformBridge", "Failed to send notification, the IPC message might be corrupted.");
        }
    }
}
