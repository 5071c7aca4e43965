/*
 * Completion callback that hands the stored notification id, tag and origin to the bridge's b
 * method.
 */
package unnamed;

import org.chromium.chrome.browser.notifications.NotificationPlatformBridge;

public final class NotificationDisplayCallback implements NotificationCallback {
    public NotificationPlatformBridge bridge;
    public String notificationId;
    public String notificationTag;
    public String origin;

    @Override
    public final void onComplete(String str, boolean z) {
        NotificationPlatformBridge notificationPlatformBridge = this.bridge;
        String str2 = this.notificationId;
        // The tag is passed only when the flag is true, otherwise null; the string argument is
        // unused.
        String str3 = !z ? null : this.notificationTag;
        String str4 = this.origin;
        int[] iArr = NotificationPlatformBridge.e;
        notificationPlatformBridge.b(str2, str3, str4);
    }
}
