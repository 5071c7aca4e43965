/*
 * Builds display strings for download entries (title, description and a relative or absolute
 * timestamp), reading the app context from AppContextHolder2. Blocked states take priority over
 * size and source in the description, and the title is wrapped in the scanning string only when
 * isScanning holds.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import java.util.Calendar;
import java.util.Date;

import org.chromium.chrome.R;
import org.chromium.components.offline_items_collection.OfflineItem;

public abstract class DownloadItemUtils {
    public static final int DEFAULT_FLAGS = 0;

    static {
        CalendarProvider calendarProvider = CalendarFactory.defaultProvider;
    }

    public static boolean isScanning(OfflineItem offlineItem) {
        if (offlineItem.c0 == 0) {
            FeatureChecker autofillFeatureFlags = FeatureMapHolder.instance;
            // All three must hold: c0 is 0, the ShowDownloadScanningState flag is on and i0 is 10.
            if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("ShowDownloadScanningState") && offlineItem.i0 == 10) {
                return true;
            }
        }
        return false;
    }

    public static String getDescription(OfflineItem offlineItem) {
        Context context = AppContextHolder2.context;
        // Blocked checks come first, so a blocked item never shows its size or source.
        if (DownloadItemChecks.isDangerousBlocked(offlineItem.i0, offlineItem.c0)) {
            return context.getString(StringResourceIds.download_manager_dangerous_blocked);
        }
        if (DownloadItemChecks.isBlocked(offlineItem)) {
            return context.getString(StringResourceIds.download_message_single_download_blocked);
        }
        String source = DownloadItemChecks.formatSource(25, offlineItem.W);
        boolean sourceEmpty = TextUtils.isEmpty(source);
        long totalBytes = offlineItem.O;
        // Zero size gives the no-size string when there is a source, and an empty string when
        // there is none.
        if (totalBytes == 0) {
            return !sourceEmpty ? context.getString(StringResourceIds.download_manager_list_item_description_no_size, source) : "";
        }
        String formattedSize = Formatter.formatFileSize(context, totalBytes);
        // Example: a 2 MB item with a source gets the combined string; without a source, only the
        // formatted size.
        return !sourceEmpty ? context.getString(StringResourceIds.download_manager_list_item_description, formattedSize, source) : formattedSize;
    }

    public static String getTitle(OfflineItem offlineItem) {
        String title = TitleFormatter.truncate(33, offlineItem.F);
        return isScanning(offlineItem) ? AppContextHolder2.context.getString(StringResourceIds.download_manager_async_scanning_title, title) : title;
    }

    public static String formatTimestamp(Date date) {
        Object[] formatArgs;
        Context context = AppContextHolder2.context;
        Calendar now = CalendarFactory.newCalendar();
        Calendar then = CalendarFactory.newCalendar();
        now.setTimeInMillis(System.currentTimeMillis());
        then.setTime(date);
        if (CalendarComparisons.isRecent(now, then)) {
            // Whole hours elapsed, truncated, then clamped to 1..23, so both 30 minutes and 90
            // minutes show 1 hour.
            int hours = (int) RangeUtils.clamp((now.getTimeInMillis() - then.getTimeInMillis()) / 3600000, 1L, 23L);
            formatArgs = new Object[]{Integer.valueOf(hours)};
            return context.getResources().getQuantityString(R.plurals.download_manager_n_hours, hours, formatArgs);
        }
        // Flag 4 is DateUtils.FORMAT_SHOW_YEAR.
        return DateUtils.formatDateTime(context, date.getTime(), 4);
    }
}
