/*
 * Static helpers recording Safety Hub interactions as enumerated histogram samples; only
 * recordInteraction builds its histogram name at runtime.
 */
package unnamed;

import java.util.StringJoiner;

import org.chromium.chrome.browser.safety_hub.PermissionsData;

public abstract class SafetyHubHistograms {
    public static void recordAbusiveRevocation(PermissionsData[] allPermissions, int i) {
        if (allPermissions == null) {
            return;
        }
        // Records at most one sample: the first entry whose e value is 1, 3, 5 or 6 triggers it
        // and ends the loop; a null array or no match records nothing.
        for (PermissionsData permissionsData : allPermissions) {
            int i2 = permissionsData.e;
            if (i2 == 1 || i2 == 3 || i2 == 5 || i2 == 6) {
                HistogramRecorder.recordEnumerated(i, 7, "Settings.SafetyHub.AbusiveNotificationPermissionRevocation.Interactions");
                return;
            }
        }
    }

    public static void recordDashboardInteraction(int i) {
        HistogramRecorder.recordEnumerated(i, 8, "Settings.SafetyHub.Dashboard.Interactions");
    }

    public static void recordInteraction(int i, String str, String str2) {
        // Parts are joined with dots: str "A" and str2 "B" give "Settings.SafetyHub.A.B".
        String str3 = new StringJoiner(".").add("Settings.SafetyHub").add(str).add(str2).toString();
        // Maps i to the recorded value: 0, 1 and 2 pass through, 3 becomes 4 and 4 becomes 3; any
        // other value hits notReached and records nothing.
        int i2 = 0;
        if (i != 0) {
            i2 = 1;
            if (i != 1) {
                i2 = 2;
                if (i != 2) {
                    i2 = 4;
                    if (i != 3) {
                        if (i != 4) {
                            MojoLog.notReached();
                            return;
                        }
                        i2 = 3;
                    }
                }
            }
        }
        HistogramRecorder.recordEnumerated(i2, 5, str3);
    }

    public static void recordNotificationModuleInteraction(int i) {
        HistogramRecorder.recordEnumerated(i, 11, "Settings.SafetyHub.NotificationPermissionsModule.Interactions");
    }

    public static void recordUnusedPermissionsInteraction(int i) {
        HistogramRecorder.recordEnumerated(i, 7, "Settings.SafetyCheck.UnusedSitePermissionsModuleInteractions");
    }
}
