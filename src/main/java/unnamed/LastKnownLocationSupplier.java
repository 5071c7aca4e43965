/*
 * Returns the device's last known passive location as "latitude,longitude". It returns an empty
 * string when no activity is visible, when no LocationManager is available, or when neither
 * location permission is granted.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import kotlin.jvm.functions.Function0;

import org.chromium.base.ApplicationStatus;

public final class LastKnownLocationSupplier implements Function0 {
    @Override
    public final Object invoke() {
        if (!ApplicationStatus.hasVisibleActivities()) {
            return "";
        }
        Context context = AppContextHolder2.context;
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        if (locationManager == null) {
            return "";
        }

        Context context2 = AppContextHolder2.context;
        String permission1 = "android.permission.ACCESS_FINE_LOCATION";
        int permResult1 = ContextCompat.checkSelfPermission(context2, permission1);
        // A result other than 0 counts as denied. Coarse permission is checked only when fine
        // permission is denied, and either one is enough.
        if (permResult1 != 0) {
            String permission2 = "android.permission.ACCESS_COARSE_LOCATION";
            int permResult2 = ContextCompat.checkSelfPermission(context2, permission2);
            if (permResult2 != 0) {
                return "";
            }
        }

        String provider = "passive";
        // The passive provider gives only a fix already cached from other requests and starts no
        // new lookup; with no cached fix, an empty string is returned.
        Location location = locationManager.getLastKnownLocation(provider);
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            // The doubles are joined with their default string form, so 12.5 and -3.25 give
            // "12.5,-3.25".
            return latitude + "," + longitude;
        }

        return "";
    }
}
