/*
 * Client for Google Play services that binds to the cast device controller service. The start
 * action and the descriptor name that service, and createServiceInterface turns the returned
 * binder into a CastServiceProxy. It requires Google Play services at a fixed minimum version and
 * the features in CastFeatures.FEATURES.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class CastServiceClient extends BaseClient {
    public CastServiceClient(Context context, Looper looper, int gmsClientSupervisor, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, gmsClientSupervisor, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        IInterface castService;
        // A null binder yields null. A local object that is already a proxy is used directly;
        // otherwise a new proxy wraps the binder under the same descriptor.
        if (binder == null) {
            castService = null;
        } else {
            // queryLocalInterface returns non-null only for a binder in this process whose
            // interface was attached under this descriptor.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.cast.internal.ICastService");
            if (queryLocalInterface instanceof CastServiceProxy) {
                castService = (CastServiceProxy) queryLocalInterface;
            } else {
                CastServiceProxy proxy = new CastServiceProxy(binder, "com.google.android.gms.cast.internal.ICastService");
                castService = proxy;
            }
        }
        return castService;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cast.service.BIND_CAST_DEVICE_CONTROLLER_SERVICE";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cast.internal.ICastService";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return CastFeatures.FEATURES;
    }
}
