/*
 * Starts and stops platform location updates for a geolocation consumer, choosing the accuracy
 * from the caller's flag, the granted fine-location permission and a feature flag. setEnabled
 * always tears down any earlier registration through removeUpdates before registering again, and
 * stop does the same teardown. The listening flag and the stored listener are the shared state:
 * removeUpdates unregisters only while listening is true, and it clears both. Failures are logged,
 * and some also pass a message to LocationProviderAdapter.a; a successful setup registers a
 * ProviderLocationListener that points back at this provider.
 */
package unnamed;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.Log;

import java.util.List;

import org.chromium.base.ThreadUtils;
import org.chromium.device.geolocation.LocationProviderAdapter;

public final class AndroidLocationProvider implements GeolocationProvider {
    public boolean fineLocationAllowed;
    public Context context;
    public LocationListener locationListener;
    public LocationManager locationManager;
    /**
     * Set just before updates are requested and cleared by removeUpdates; the passive-only path
     * and every early return leave it false.
     */
    public boolean listening;
    
    @Override
    public final void setEnabled(final boolean fineLocationAllowed) {
        final Context context = this.context;
        final FeatureChecker flags = FeatureMapHolder.instance;
        // With the approximate-permission feature on, a caller asking for less than fine accuracy
        // while fine permission is granted (a result of 0) cannot be served, so updates are
        // stopped and LocationProviderAdapter.a gets the message.
        if (flags.isEnabled("ApproximateGeolocationPermission") && !fineLocationAllowed
                && context.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
            this.removeUpdates();
            LocationProviderAdapter.a("Cannot generate approximate location.");
            return;
        }
        this.fineLocationAllowed = fineLocationAllowed;
        // The stored value drops to false when fine permission is not granted, so the caller's
        // flag alone never raises the accuracy chosen below.
        if (context.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0) {
            this.fineLocationAllowed = false;
        }
        // Unregistering first keeps at most one listener registered across repeated calls.
        this.removeUpdates();
        LocationManager locationManager = this.locationManager;
        if (locationManager == null) {
            // The manager is looked up once from the application context and cached for later
            // calls.
            locationManager = (LocationManager)AppContextHolder2.context.getSystemService("location");
            this.locationManager = locationManager;
        }
        if (locationManager == null) {
            Log.e("cr_LocationProvider", "Could not get location manager.");
            return;
        }
        final List providers = locationManager.getProviders(true);
        // Only the passive provider is available: report the last known location instead of listening.
        if (providers != null && providers.size() == 1 && providers.get(0).equals("passive")) {
            final Location lastKnownLocation = this.locationManager.getLastKnownLocation("passive");
            if (lastKnownLocation != null) {
                LocationProviderAdapter.b(lastKnownLocation, true);
            }
            return;
        }
        // Set before the request so that removeUpdates in the catch blocks can unregister the
        // listener.
        this.listening = true;
        final ProviderLocationListener locationListener = new ProviderLocationListener();
        locationListener.fineLocationAllowed = fineLocationAllowed;
        locationListener.provider = this;
        this.locationListener = locationListener;
        try {
            final Criteria criteria = new Criteria();
            // Accuracy 1 is used when fine location is allowed; 2 only with the feature on;
            // otherwise the Criteria default stays.
            if (flags.isEnabled("ApproximateGeolocationPermission")) {
                if (this.fineLocationAllowed) {
                    criteria.setAccuracy(1);
                }
                else {
                    criteria.setAccuracy(2);
                }
            }
            else if (this.fineLocationAllowed) {
                criteria.setAccuracy(1);
            }
            this.locationManager.requestLocationUpdates(0L, 0.0f, criteria, this.locationListener, ThreadUtils.c());
        }
        catch (SecurityException ex) {
            Log.e("cr_LocationProvider", "Caught security exception while registering for location updates from the system. The application does not have sufficient geolocation permissions.");
            this.removeUpdates();
            LocationProviderAdapter.a("application does not have sufficient geolocation permissions.");
        }
        catch (IllegalArgumentException ex) {
            Log.e("cr_LocationProvider", "Caught IllegalArgumentException registering for location updates.");
            this.removeUpdates();
        }
    }
    
    @Override
    public final void stop() {
        this.removeUpdates();
    }
    
    public final void removeUpdates() {
        if (this.listening) {
            this.listening = false;
            final LocationManager locationManager = this.locationManager;
            final LocationListener locationListener = this.locationListener;
            if (locationListener != null) {
                locationManager.removeUpdates(locationListener);
                this.locationListener = null;
            }
        }
    }
}
