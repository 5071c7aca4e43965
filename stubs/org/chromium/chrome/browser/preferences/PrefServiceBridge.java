/*
 * Stand-in for the browser engine's preference bridge: it keeps the search notification setting
 * that the engine would keep in its own preferences.
 */
package org.chromium.chrome.browser.preferences;

public final class PrefServiceBridge {
    private static final PrefServiceBridge INSTANCE = new PrefServiceBridge();

    private boolean searchNotificationEnabled;

    public static PrefServiceBridge getInstance() {
        return INSTANCE;
    }

    public boolean nativeGetSearchNotificationEnabled() {
        return searchNotificationEnabled;
    }

    public void nativeSetSearchNotificationEnabled(boolean enabled) {
        searchNotificationEnabled = enabled;
    }
}
