/*
 * Returns false when DeviceFormFactor.b reports true for the app context. Otherwise returns true,
 * whether or not key_onboarding_version is stored, since state is 0 or 1 either way.
 */
package unnamed;

import org.chromium.ui.base.DeviceFormFactor;

public abstract class OnboardingUtils {
    public static boolean shouldShowOnboarding() {
        if (DeviceFormFactor.b(AppContextHolder2.context)) {
            return false;
        }
        int state;
        if (AppPrefs.prefs.getInt("key_onboarding_version", -1) != -1) {
            state = 0;
        } else {
            state = 1;
        }
        return state == 0 || state == 1;
    }
}
