/*
 * Runnable that handles a stored notification Intent in one of two ways, chosen by kind: 0 passes
 * it, with the application context, to a new NotificationServiceImpl.Receiver, and any other value
 * passes it to NotificationServiceImpl.c.
 */
package unnamed;

import android.content.Intent;

import org.chromium.chrome.browser.notifications.NotificationServiceImpl;

public final class NotificationReceiverTask implements Runnable {

    public Intent intent;
    public final byte kind;

    public NotificationReceiverTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte b = kind;
        Intent intent = this.intent;
        switch (b) {
            case 0:
                new NotificationServiceImpl.Receiver().onReceive(AppContextHolder2.context, intent);
                return;
            default:
                NotificationServiceImpl.c(intent);
                return;
        }
    }
}
