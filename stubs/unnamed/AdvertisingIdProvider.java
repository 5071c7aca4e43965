/*
 * Stand-in for Play services' advertising id client (play-services-ads-identifier, not served) under
 * its shrunk name: without Play services there is no advertising id, so getInfo reports them missing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;

public final class AdvertisingIdProvider {
    public static final class Info {
        public String id;
    }

    public static Info getInfo(Context context) throws IOException, GooglePlayServicesNotAvailableException {
        throw new GooglePlayServicesNotAvailableException(1);
    }
}
