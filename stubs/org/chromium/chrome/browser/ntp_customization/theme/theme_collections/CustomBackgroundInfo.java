/*
 * Stand-in for the browser engine's new-tab custom background: its URL (b).
 */
package org.chromium.chrome.browser.ntp_customization.theme.theme_collections;

public class CustomBackgroundInfo {
    public String b;
}
