/*
 * Starts a sign-out from the preference's button. Nothing happens when g() on the profile's
 * identity manager returns false. Otherwise SignOutHelper.signOut receives the preference's
 * activity and profile, its t0 value, the object from u0, source 3, two copies of one deletion
 * flag and the metrics instance.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.ui.signin.SignoutButtonPreference;

public final class SignOutClickListener implements View.OnClickListener {
    public SignoutButtonPreference preference;

    @Override
    public final void onClick(View view) {
        SignoutButtonPreference preference = this.preference;
        IdentityServices identityServices = IdentityServices.get();
        Profile profile = preference.s0;
        identityServices.getClass();
        boolean isSignedIn = IdentityServices.getIdentityManager(profile).g();
        if (!isSignedIn) {
            return;
        }

        // The flag ends up true only when DeviceInfo.d() returns true and the
        // SignOutDeletesBrowsingData feature is enabled. The same value is passed as both boolean
        // arguments.
        boolean isAutomotive = DeviceInfo.d();
        if (isAutomotive) {
            FeatureChecker flags = (FeatureChecker) FeatureMapHolder.instance;
            String featureName = "SignOutDeletesBrowsingData";
            boolean isSignOutDeletesBrowsingDataEnabled = flags.isEnabled(featureName);
            isAutomotive = isSignOutDeletesBrowsingDataEnabled;
        }

        Activity activity = preference.r0;
        Profile profile2 = preference.s0;
        IoUtils ioUtils = (IoUtils) preference.u0.get();
        byte signOutSource = 3;
        boolean deleteBookmarks = isAutomotive;
        boolean deleteSettings = isAutomotive;
        SignOutMetrics signOutMetrics = SignOutMetrics.INSTANCE;

        SignOutHelper.signOut(activity, profile2, preference.t0, ioUtils, signOutSource, deleteBookmarks, deleteSettings, signOutMetrics);
    }
}
