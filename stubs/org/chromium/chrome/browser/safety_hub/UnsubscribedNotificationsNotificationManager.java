/*
 * Stand-in for the browser engine's Safety Hub notice of unsubscribed site notifications (none
 * shows here).
 */
package org.chromium.chrome.browser.safety_hub;

public final class UnsubscribedNotificationsNotificationManager {
    public static void a(String origin, long when, int requestId, boolean unsubscribed, boolean forced) {
    }
}
