/*
 * Holds two static feature checks. One reads the forced-incognito flag and then asks native code,
 * passing the profile. The other combines a feature flag, two device-type exclusions, the platform
 * level and memory thresholds.
 */
package unnamed;

import J.N;

import android.os.Build;

import org.chromium.base.DeviceInfo;
import org.chromium.base.SysUtils;
import org.chromium.chrome.browser.profiles.Profile;

public abstract class FeatureSupport {
    public static boolean isIncognitoForced(Profile profile) {
        // Before the experiment state is ready, the check continues only if a cached config lists
        // the flag; otherwise it answers false.
        if (!ExperimentChecker.isReady()) {
            FlagConfig flagConfig = FeatureFlagLookup.cachedConfig;
            if (flagConfig == null || !flagConfig.flags.containsKey("IncognitoModeForcedAndroid")) {
                return false;
            }
        }
        FeatureChecker featureMap = FeatureMapHolder.instance;
        if (!((FeatureChecker) FeatureMapHolder.instance).isEnabled("IncognitoModeForcedAndroid")) {
            return false;
        }
        return N.ZO(36, profile);
    }

    public static boolean isPlatformCapable() {
        // All of these must hold: the primary flag is on, both device checks are false, and the
        // SDK is 32 or newer. The high-memory variant then also needs a minimum SysUtils.a()
        // value, and it uses a threshold of 10 instead of 8.
        if (FeatureFlags2.primaryFeature.isEnabled() && !DeviceInfo.c() && !DeviceInfo.e()) {
            int i = BookmarkConstants.value;
            if (Build.VERSION.SDK_INT >= 32) {
                if (FeatureFlags2.highMemoryVariant.isEnabled()) {
                    if (SysUtils.a() < 6656000) {
                        return false;
                    }
                    return DeviceThresholds.isAtLeast(10.0d);
                }
                return DeviceThresholds.isAtLeast(8.0d);
            }
            return false;
        }
        return false;
    }
}
