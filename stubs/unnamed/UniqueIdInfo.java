/*
 * Stand-in for Google Play services' advertising id client (play-services-ads-identifier is not
 * served): this device has no advertising id service, so fetch gives the all-zero id that the
 * service gives when ad tracking is limited.
 */
package unnamed;

import android.content.Context;

public final class UniqueIdInfo {
    public final String id;

    public UniqueIdInfo(String id) {
        this.id = id;
    }

    public static UniqueIdInfo fetch(Context context) {
        return new UniqueIdInfo("00000000-0000-0000-0000-000000000000");
    }
}
