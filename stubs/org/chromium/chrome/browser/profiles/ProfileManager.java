/*
 * Stand-in for the browser engine's ProfileManager: not the engine's code. b tells whether the
 * profile system is up, b() is the last used profile, a(observer) and c(observer) add and remove a
 * profile observer. The host sets b and the profile when it starts.
 */
package org.chromium.chrome.browser.profiles;

import java.util.ArrayList;

import unnamed.SyncStateListener2;

public final class ProfileManager {
    public static boolean b;
    public static Profile profile;
    public static final ArrayList<SyncStateListener2> observers = new ArrayList<>();

    public static Profile b() {
        return profile;
    }

    public static void a(SyncStateListener2 observer) {
        observers.add(observer);
    }

    public static void c(SyncStateListener2 observer) {
        observers.remove(observer);
    }
}
