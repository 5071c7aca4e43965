/*
 * Stand-in for the browser engine's profile manager: b() gives the one regular profile, and the
 * flag b is whether it has been made; incognito() the incognito profile while one lives (made for
 * the first incognito tab, destroyed by destroy()). a adds a profile observer, c removes one;
 * observers hear of each destroyed profile.
 */
package org.chromium.chrome.browser.profiles;

import java.util.ArrayList;

import unnamed.SyncStateListener2;

public class ProfileManager {
    private static Profile sProfile;
    private static Profile sIncognito;
    public static boolean b;
    public static final ArrayList<SyncStateListener2> observers = new ArrayList<>();

    public static Profile b() {
        if (sProfile == null) {
            sProfile = new Profile();
            b = true;
        }
        return sProfile;
    }

    /** The incognito profile, made when asked to create it and none lives. */
    public static Profile incognito(boolean create) {
        if (sIncognito == null && create) {
            sIncognito = new Profile(b());
            for (SyncStateListener2 observer : new ArrayList<>(observers)) observer.onProfileAdded(sIncognito);
        }
        return sIncognito;
    }

    public static void destroy(Profile profile) {
        profile.c = true;
        if (profile == sIncognito) sIncognito = null;
        for (SyncStateListener2 observer : new ArrayList<>(observers)) observer.onProfileDestroyed(profile);
    }

    public static void a(SyncStateListener2 observer) {
        observers.add(observer);
    }

    public static void c(SyncStateListener2 observer) {
        observers.remove(observer);
    }
}
