/*
 * The telephony service, looked up once and kept for the debug and telco reports.
 */
package unnamed;

import android.telephony.TelephonyManager;

public final class TelephonyCache {
    public static TelephonyManager telephonyManager;
}
