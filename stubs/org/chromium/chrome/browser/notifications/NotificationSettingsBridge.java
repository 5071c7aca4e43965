/*
 * Stand-in for the browser engine's notification settings bridge: a site's notification channel.
 */
package org.chromium.chrome.browser.notifications;

public final class NotificationSettingsBridge {
    /** A site's notification channel. */
    public static final class SiteChannel {
    }
}
