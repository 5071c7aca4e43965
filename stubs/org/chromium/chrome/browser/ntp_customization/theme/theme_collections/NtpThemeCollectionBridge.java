/*
 * Stand-in for the browser engine's theme collection bridge: its listener (a) and native side (b).
 */
package org.chromium.chrome.browser.ntp_customization.theme.theme_collections;

import unnamed.ThemeBridgeListener;

public class NtpThemeCollectionBridge {
    public ThemeBridgeListener a;
    public long b;
}
