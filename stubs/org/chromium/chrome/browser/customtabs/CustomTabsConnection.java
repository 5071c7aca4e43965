/*
 * Stand-in for the browser engine's connection of custom tabs clients (one instance, d()): its spare tab
 * holder (a.a, none here) and b, which makes a spare tab for a profile (none is made); the clients' sessions
 * (c), the last width told to the clients (h), whether its log is on (d), and s, which sends a session's
 * client an extra callback (no client is bound here, so none is sent).
 */
package org.chromium.chrome.browser.customtabs;

import android.os.Bundle;
import android.util.Log;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;
import org.chromium.chrome.browser.profiles.Profile;

import unnamed.ClientManager;

public class CustomTabsConnection {
    private static final CustomTabsConnection INSTANCE = new CustomTabsConnection();

    public final SpareTab a = new SpareTab();
    public final ClientManager c = new ClientManager();
    public boolean d;
    public int h = -1;

    public static CustomTabsConnection d() {
        return INSTANCE;
    }

    public static void b(Profile profile) {
    }

    public boolean s(SessionHolder session, String callbackName, Bundle args) {
        return false;
    }

    /** Logs a call to the client. */
    public void j(Object args, String name) {
        Log.i("CustomTabsConnection", name + " " + args);
    }

    public static final class SpareTab {
        public Object a;
    }
}
