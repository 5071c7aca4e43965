/*
 * Returns true only for a non-null profile whose i() is false, when DeviceInfo.c() is false, the
 * ClankGlicContextMenu feature is on and its groupName parameter, read with defaultValue, is true.
 * In that case native N.ZO decides the result.
 */
package unnamed;

import J.N;

import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.profiles.Profile;

public abstract class GlicContextMenuHelper {
    public static boolean isGlicMenuEnabled(Profile profile, String groupName, boolean defaultValue) {
        if (profile != null && !profile.i() && !DeviceInfo.c()) {
            FeatureChecker featureCache = FeatureMapHolder.instance;
            if (FeatureMapHolder.instance.isEnabled("ClankGlicContextMenu") && FeatureMapHolder.instance.getParamBoolean("ClankGlicContextMenu", groupName, defaultValue)) {
                return N.ZO(26, profile);
            }
        }
        return false;
    }
}
