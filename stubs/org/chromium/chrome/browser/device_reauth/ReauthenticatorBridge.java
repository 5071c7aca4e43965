/*
 * Stand-in for the browser engine's device reauthentication bridge, created for an activity and
 * profile. d asks the device's reauthentication (not here): the callback is kept, unanswered.
 */
package org.chromium.chrome.browser.device_reauth;

import android.app.Activity;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public class ReauthenticatorBridge {
    public final Activity activity;
    public final Profile profile;
    public final int requester;

    public ReauthenticatorBridge(Activity activity, Profile profile, int requester) {
        this.activity = activity;
        this.profile = profile;
        this.requester = requester;
    }

    public static ReauthenticatorBridge a(Activity activity, Profile profile, int requester) {
        return new ReauthenticatorBridge(activity, profile, requester);
    }

    public Callback pendingCallback;

    /** The device's reauthentication state as the engine reports it (unknown here: 0). */
    public int availability;

    public int c() {
        return availability;
    }

    public void d(Callback callback) {
        pendingCallback = callback;
    }
}
