/*
 * Stand-in for the browser engine's Safety Hub record of a site whose notifications are reviewed: a
 * its pattern.
 */
package org.chromium.chrome.browser.safety_hub;

public class NotificationPermissions {
    public String a;
}
