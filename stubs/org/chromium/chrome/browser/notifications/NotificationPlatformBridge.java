/*
 * Stand-in for the browser engine's bridge of web notifications to the platform: c sends a
 * notification through a web app's service, b shows it through the notification manager; e is the
 * default vibration pattern.
 */
package org.chromium.chrome.browser.notifications;

import android.app.Notification;
import unnamed.NotificationWrapper;

public class NotificationPlatformBridge {
    public static int[] e = new int[0];

    /** The origin a web notification's tag names, or null for another notification's tag. */
    public static String h(String tag) {
        if (tag == null || !tag.startsWith("NotificationPlatformBridge;")) return null;
        String[] parts = tag.split(";");
        return parts.length > 2 ? parts[2] : null;
    }
    public Sender c = new Sender();
    public Shower b = new Shower();

    /** Closes a notification of an origin. */
    public void b(String notificationId, String tag, String origin) {
    }

    /** Sends a notification through a web app's service. */
    public static class Sender {
        public void display(String notificationId, String origin, boolean silent, int[] vibrationPattern, long timestamp,
                boolean renotify, String profileId, Notification notification, String title, String body, Object icon,
                Object actions) {
        }
    }

    /** Shows a notification through the notification manager. */
    public static class Shower {
        public void show(NotificationWrapper notification) {
        }
    }
}
