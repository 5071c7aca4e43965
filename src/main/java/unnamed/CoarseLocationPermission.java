/*
 * Decides how the browser handles coarse location. It combines the Android coarse and fine grants,
 * whether the device location service is on, the inherited isGlobalLocationOff check, and a
 * feature flag joined with a constructor flag. From these it chooses whether to request the
 * permission, which rationale or description to show, and whether to offer the system location
 * settings. Several methods branch on isGlobalLocationOff and isLocationServiceOn together.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import org.chromium.components.permissions.PermissionUtil;
import org.chromium.content_public.browser.BrowserContextHandle;

public final class CoarseLocationPermission extends PermissionDelegate {
    /**
     * Is checked together with the ApproximateGeolocationPermission feature, and both must be
     * true.
     */
    public final boolean approximateAllowed;

    public CoarseLocationPermission(BrowserContextHandle browserContext, boolean approximateAllowed) {
        super(browserContext, 8, "android.permission.ACCESS_COARSE_LOCATION");
        this.approximateAllowed = approximateAllowed;
    }

    @Override
    public final boolean isLocationServiceOn() {
        return PermissionUtils.getInstance().isLocationServiceEnabled();
    }

    @Override
    public final Intent getLocationSettingsIntent() {
        // A null intent tells callers there is no settings screen to open while the location
        // service is on.
        if (isLocationServiceOn()) {
            return null;
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a
        // context that is not an activity.
        return new Intent(
            "android.settings.LOCATION_SOURCE_SETTINGS"
        ).setFlags(
            268435456
        );
    }

    @Override
    public final String getDescription(Context context) {
        Resources resources = context.getResources();
        // Picks one of the two strings only from the inherited isGlobalLocationOff result.
        if (isGlobalLocationOff(context)) {
            return resources.getString(
                StringResourceIds.android_location_off_globally
            );
        } else {
            return resources.getString(
                StringResourceIds.android_location_also_off_globally
            );
        }
    }

    @Override
    public final String getRationale(Context context, String permission) {
        // When the precise toggle is needed its own string replaces the superclass rationale, and
        // otherwise the superclass decides.
        return isPreciseToggleNeeded(context)
            ? context.getString(
                StringResourceIds.android_turn_on_geo_precise_permission
            )
            : super.getRationale(context, permission);
    }

    @Override
    public final boolean isGranted(Context context, String permission) {
        // A fine grant alone also counts, so an app holding only ACCESS_FINE_LOCATION is treated
        // as granted.
        return PermissionUtils.getInstance().hasPermission(
            "android.permission.ACCESS_COARSE_LOCATION"
        ) || PermissionUtils.getInstance().hasPermission(
            "android.permission.ACCESS_FINE_LOCATION"
        );
    }

    @Override
    public final boolean shouldShowRationale(Context context) {
        if (isGlobalLocationOff(context)) {
            // With global location off, a rationale is shown only if approximate geolocation is
            // enabled and the fine grant is still missing.
            return isApproximateGeolocationEnabled() && !PermissionUtils.getInstance().hasPermission("android.permission.ACCESS_FINE_LOCATION");
        } else {
            return true;
        }
    }

    @Override
    public final boolean shouldRequestPermission(Context context) {
        // If either condition holds, the decision goes to native code through two N.ZIO calls that
        // differ only in their first argument, and either call returning true is enough.
        if (!isGlobalLocationOff(context) || !isLocationServiceOn()) {
            return N.ZIO(2, PermissionUtil.getGeolocationType(), this.browserContext)
                || N.ZIO(3, PermissionUtil.getGeolocationType(), this.browserContext);
        }
        // This point is reached only when global location is off and the service is on.
        if (isApproximateGeolocationEnabled()) {
            return !PermissionUtils.getInstance().hasPermission("android.permission.ACCESS_FINE_LOCATION");
        } else {
            return false;
        }
    }

    public final boolean isApproximateGeolocationEnabled() {
        return ((FeatureChecker) FeatureMapHolder.instance).isEnabled(
            "ApproximateGeolocationPermission"
        ) && this.approximateAllowed;
    }

    public final boolean isPreciseToggleNeeded(Context context) {
        // All four conditions must hold. For example, if the fine grant is already held, this
        // returns false even when the other three hold.
        return isApproximateGeolocationEnabled() && isLocationServiceOn() && isGlobalLocationOff(context) && !PermissionUtils.getInstance().hasPermission(
            "android.permission.ACCESS_FINE_LOCATION"
        );
    }
}
