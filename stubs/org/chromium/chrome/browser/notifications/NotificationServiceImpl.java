/*
 * Stand-in for the browser engine's notification service: the receiver of notification clicks and
 * closes, and c, which handles one.
 */
package org.chromium.chrome.browser.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NotificationServiceImpl {
    public static void c(Intent intent) {
    }

    /** Receives a notification's click or close. */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            c(intent);
        }
    }
}
