/*
 * Stand-in for the browser engine's connection of custom tabs clients: its spare tab holder (a.a,
 * none here) and b, which makes a spare tab for a profile (none is made).
 */
package org.chromium.chrome.browser.customtabs;

import org.chromium.chrome.browser.profiles.Profile;

public class CustomTabsConnection {
    public final SpareTab a = new SpareTab();

    public static void b(Profile profile) {
    }

    public static final class SpareTab {
        public Object a;
    }
}
