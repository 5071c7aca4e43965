/*
 * A binder client for the location service. It names the service's start action and interface
 * descriptor, and turns a bound IBinder into a LocationServiceStub. It also lists the features it
 * needs and checks whether callback-based updates are supported. Three request registries hold
 * location, geofence and activity update requests, and s() empties all of them.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.zzj;

public final class LocationManagerClient extends t69 {
    public RequestRegistry locationRequests = new RequestRegistry();
    public RequestRegistry geofenceRequests = new RequestRegistry();
    public RequestRegistry activityUpdateRequests = new RequestRegistry();

    public LocationManagerClient(Context context,
                              Looper looper,
                              int clientSettings,
                              wq3 clientStatus,
                              w79 connectionCallbacks,
                              ConnectionFailedListener failedListener) {
        super(context,
                looper,
                clientSettings,
                clientStatus,
                connectionCallbacks,
                failedListener);
    }

    public final String n() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    public final String m() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    /**
     * Looks up "location_updates_with_callback" in the connected service's feature list and
     * requires its u() value to be at least that of LocationFeatures.callbackFeature. Missing
     * service info, no matching feature or a lower value all give false.
     */
    public final boolean z() {
        Feature feature = LocationFeatures.callbackFeature;
        zzj serviceInfo = this.serviceInfo;
        Feature[] featureArray = serviceInfo == null ? null : serviceInfo.y;
        if (featureArray != null) {
            Feature matched = null;
            for (int i = 0; i < featureArray.length; i++) {
                if ("location_updates_with_callback".equals(featureArray[i].x)) {
                    matched = featureArray[i];
                    break;
                }
            }
            return matched != null && matched.u() >= feature.u();
        }
        return false;
    }

    public final boolean v() {
        return true;
    }

    public final int i() {
        return 11717000;
    }

    public final IInterface b(IBinder iBinderService) {
        if (iBinderService == null) {
            return null;

        }
        // A LocationServiceStub found locally is returned as is; otherwise a new stub wraps the
        // binder under the same descriptor.
        IInterface iInterface = iBinderService.queryLocalInterface(m());
        if (iInterface instanceof LocationServiceStub) {
            return (LocationServiceStub) iInterface;
        }
        return new LocationServiceStub(iBinderService, m());
    }

    public final Feature[] f() {
        return LocationFeatures.allFeatures;
    }

    public final void s() {
        System.currentTimeMillis();
        // Each registry is cleared under its own monitor, one after another, rather than all three
        // under a single lock.
        synchronized (this.locationRequests) {
            this.locationRequests.clear();
        }
        synchronized (this.geofenceRequests) {
            this.geofenceRequests.clear();
        }
        synchronized (this.activityUpdateRequests) {
            this.activityUpdateRequests.clear();
        }
    }
}
