/*
 * Picks after how many hours away the browser opens its home page at start: the choice is kept
 * in hours (CocCoc.NTPStartup.Time) and as the trigger time in seconds, and the startup
 * preference's subtitle shows it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class StartupTimeDialog {
    /** The hours offered when the caller gives none. */
    private static final int[] DEFAULT_HOURS = {1, 4, 8, 24};

    public final Context context;
    public List timeOptions;
    public StartupPreferenceHolder listener;
    public AlertDialog dialog;

    public StartupTimeDialog(Context context) {
        this.context = context;
    }

    public void show() {
        if (timeOptions.isEmpty()) {
            for (int hours : DEFAULT_HOURS) timeOptions.add(hours);
        }
        String[] labels = new String[timeOptions.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = context.getString(StringResourceIds.ntp_startup_duration_time, timeOptions.get(i));
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(StringResourceIds.ntp_startup_custom_time_title)
                .setItems(labels, (d, which) -> {
                    int hours = (Integer) timeOptions.get(which);
                    PrefWriter.putInt(hours, "CocCoc.NTPStartup.Time");
                    PrefWriter.putInt((int) TimeUnit.HOURS.toSeconds(hours), "PREF_NTP_STARTUP_TRIGGER_TIME");
                    listener.startupPreference.subHomeText.setText(context.getString(
                            StringResourceIds.ntp_startup_open_home_detail, hours));
                })
                .create();
        dialog.show();
    }
}
