/*
 * Counts all tabs across the tab models, and also the non-null tabs that are not frozen and for
 * which j() is false. It logs both counts with the device's total and available memory as an
 * analytics event.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;

import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabMemoryStatsTask implements Runnable {
    public TabModelHolder tabModelSource;
    public Activity activity;

    @Override
    public final void run() {
        Activity activity = this.activity;
        Iterator it = this.tabModelSource.models.iterator();
        int count = 0;
        int i = 0;
        while (it.hasNext()) {
            TabModel tabModel = (TabModel) it.next();
            count += tabModel.getCount();
            for (int i2 = 0; i2 < tabModel.getCount(); i2++) {
                Tab tabAt = tabModel.getTabAt(i2);
                if (tabAt != null && !tabAt.j() && !tabAt.isFrozen()) {
                    i++;
                }
            }
        }
        // When every model is empty, the memory query and the event are both skipped.
        if (count == 0) {
            return;
        }
        ActivityManager activityManager = (ActivityManager) activity.getSystemService("activity");
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Memory is logged in KiB. For example, 4,294,967,296 bytes of total memory becomes
        // 4,194,304, and the int cast wraps only above about 2 TiB.
        long j = 1024;
        int i3 = (int) (memoryInfo.totalMem / j);
        int i4 = (int) (memoryInfo.availMem / j);
        Bundle bundle = new Bundle();
        bundle.putInt("number_of_tabs", count);
        bundle.putInt("number_of_active_tabs", i);
        bundle.putInt("device_memory", i3);
        bundle.putInt("available_memory", i4);
        AnalyticsLogger.logEvent(bundle, "log_number_of_tabs_and_memory");
    }
}
