/*
 * Stand-in for the browser engine's profile manager: b() gives the one regular profile, and the
 * flag b is whether it has been made. c removes a profile observer.
 */
package org.chromium.chrome.browser.profiles;

import java.util.ArrayList;

import unnamed.SyncStateListener2;

public class ProfileManager {
    private static Profile sProfile;
    public static boolean b;
    public static final ArrayList<SyncStateListener2> observers = new ArrayList<>();

    public static Profile b() {
        if (sProfile == null) {
            sProfile = new Profile();
            b = true;
        }
        return sProfile;
    }

    public static void a(SyncStateListener2 observer) {
        observers.add(observer);
    }

    public static void c(SyncStateListener2 observer) {
        observers.remove(observer);
    }
}
