/*
 * Runnable whose taskType byte selects one of three jobs. Type 0 logs a debug event with a support
 * id, the advertising id and the Android secure id. Type 1 registers the memory purge manager with
 * ApplicationStatus once. Any other value logs the network operator name and SIM operator. Missing
 * values become "cc_empty" in type 0 and an empty string in the telco event, so every key is
 * always present.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.memory.MemoryPurgeManager;

public final class DebugInfoCollector implements Runnable {
    public final byte taskType;

    public DebugInfoCollector(byte b) {
        this.taskType = b;
    }

    @Override
    public final void run() {
        String str;
        switch (this.taskType) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putString(
                        "supportId",
                        AppPrefs.prefs.getString("pref_firebase_crashlytics_user_id", "cc_empty"));
                Context context = AppContextHolder2.context;
                try {
                    // Any Play services failure, or an I/O failure, while fetching the advertising
                    // id falls back to "cc_empty" instead of aborting the event.
                    str = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
                } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                    str = "cc_empty";
                }
                bundle.putString("adid", str);
                String string =
                        Settings.Secure.getString(
                                context.getContentResolver(),
                                "android_id");
                // A null or empty secure id is replaced by the same "cc_empty" marker.
                bundle.putString("secureId", TextUtils.isEmpty(string) ? "cc_empty" : string);
                AnalyticsLogger.logEvent(bundle, "log_for_debug_dup_browser_id");
                return;
            case 1:
                MemoryPurgeManager memoryPurgeManager = MemoryPurgeManager.G;
                // The x flag is set before registering, so later type 1 runs skip registration.
                // The manager is then updated with the current application state.
                if (!memoryPurgeManager.x) {
                    memoryPurgeManager.x = true;
                    ApplicationStatus.g(memoryPurgeManager);
                    memoryPurgeManager.b(ApplicationStatus.getStateForApplication());
                    return;
                }
                return;
            default:
                Bundle bundle2 = new Bundle();
                TelephonyManager telephonyManager = TelephonyCache.telephonyManager;
                // The system telephony service is looked up lazily and cached in
                // TelephonyCache.telephonyManager. If the lookup returns null, the next read tries
                // again.
                if (telephonyManager == null) {
                    telephonyManager =
                            (TelephonyManager) AppContextHolder2.context.getSystemService("phone");
                    TelephonyCache.telephonyManager = telephonyManager;
                }
                bundle2.putString(
                        "operator_name_sim_for_call",
                        telephonyManager == null ? "" : telephonyManager.getNetworkOperatorName());
                // The cache is rechecked because the first lookup may have left it null.
                TelephonyManager telephonyManager2 = TelephonyCache.telephonyManager;
                if (telephonyManager2 == null) {
                    telephonyManager2 =
                            (TelephonyManager) AppContextHolder2.context.getSystemService("phone");
                    TelephonyCache.telephonyManager = telephonyManager2;
                }
                bundle2.putString(
                        "mcc_mnc_sim_for_data",
                        telephonyManager2 != null ? telephonyManager2.getSimOperator() : "");
                AnalyticsLogger.logEvent(bundle2, "log_mobile_telco");
                return;
        }
    }
}
