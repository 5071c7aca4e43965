/*
 * Stand-in for the browser engine's platform location listener of a location provider: while the
 * provider listens, each location the platform reports goes to the engine's adapter, precise when
 * fine accuracy was allowed.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;

import org.chromium.device.geolocation.LocationProviderAdapter;

public final class ProviderLocationListener implements LocationListener {
    public boolean fineLocationAllowed;
    public AndroidLocationProvider provider;

    @Override
    public void onLocationChanged(Location location) {
        if (provider.listening) {
            LocationProviderAdapter.b(location, fineLocationAllowed);
        }
    }
}
