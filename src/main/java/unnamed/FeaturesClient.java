/*
 * Play services client that reports the features in ApiFeatures.features, asks for dynamic lookup
 * and requires Google Play services; the constructor passes every argument on to GmsClientBase.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class FeaturesClient extends GmsClientBase {
    @Override
    public final Feature[] getApiFeatures() {
        return ApiFeatures.features;
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public FeaturesClient(Context context, Looper looper, int i, ClientSettings settings, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        super(context, looper, i, settings, connectionListener, failureListener);
    }
}
