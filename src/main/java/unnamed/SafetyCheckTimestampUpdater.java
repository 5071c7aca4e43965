/*
 * Turns the last safety check time from the model into a relative summary for the fragment. The
 * text can say just now, some minutes, hours, yesterday or some days. It is set on the summary
 * view only when it differs from the current text.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import org.chromium.chrome.browser.safety_check.SafetyCheckSettingsFragment;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.ui.modelutil.PropertyModel;

public abstract class SafetyCheckTimestampUpdater {

    public static void updateLastCheckedSummary(PropertyModel model, SafetyCheckSettingsFragment safetyCheckSettingsFragment) {
        String str;
        long g = model.g(SafetyCheckProperties.LAST_RUN_TIMESTAMP);
        long currentTimeMillis = System.currentTimeMillis();
        Context context = ((ChromeBaseSettingsFragment) safetyCheckSettingsFragment).getContext();
        // A zero timestamp yields an empty summary rather than a relative time.
        if (g == 0) {
            str = "";
        } else {
            long j = currentTimeMillis - g;
            // Thresholds are one minute, one hour, one day and two days. For example, 150000 ms
            // gives 2 minutes by integer division. 90000000 ms, which is 25 hours, falls between
            // one and two days and shows yesterday.
            str = j < 60000 ? context.getString(StringResourceIds.safety_check_timestamp_after) : j < 3600000 ? context.getResources().getQuantityString(R.plurals.safety_check_timestamp_after_mins, (int) (j / 60000), new Object[]{Integer.valueOf((int) (j / 60000))}) : j < 86400000 ? context.getResources().getQuantityString(R.plurals.safety_check_timestamp_after_hours, (int) (j / 3600000), new Object[]{Integer.valueOf((int) (j / 3600000))}) : j < 172800000 ? context.getString(StringResourceIds.safety_check_timestamp_after_yesterday) : context.getResources().getQuantityString(R.plurals.safety_check_timestamp_after_days, (int) (j / 86400000), new Object[]{Integer.valueOf((int) (j / 86400000))});
        }
        // Returning early for unchanged text avoids resending the accessibility event below on
        // every refresh.
        if (TextUtils.equals(safetyCheckSettingsFragment.Q.getText(), str)) {
            return;
        }
        safetyCheckSettingsFragment.Q.setText(str);
        safetyCheckSettingsFragment.Q.sendAccessibilityEvent(4);
    }
}
