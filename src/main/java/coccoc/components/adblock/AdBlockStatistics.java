/*
 * Lazily created singleton that keeps a running total of blocked ads in shared prefs and passes
 * each new batch of counts to the ad-block manager. On first creation it also stores an init date
 * once: the app's first-install time, but never earlier than a fixed floor date.
 * setBlockedCountInfo goes through getInstance, so the prefs and the init date are always set
 * before any count is written.
 */
package coccoc.components.adblock;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import coccoc.adblock.CCAdblockManager;

import java.util.Calendar;
import java.util.Date;

import unnamed.AdblockListener;
import unnamed.AppContextHolder2;
import unnamed.AppPrefs;

public final class AdBlockStatistics {
    public static AdBlockStatistics instance;

    public SharedPreferences prefs;
    public CCAdblockManager adblockManager;

    public static AdBlockStatistics getInstance() {
        AdBlockStatistics instance = AdBlockStatistics.instance;
        if (instance == null) {
            instance = new AdBlockStatistics();
            SharedPreferences prefs = AppPrefs.prefs;
            instance.prefs = prefs;
            // The init date is written only once; later calls keep the stored value.
            if (!prefs.contains("adblock_init_date")) {
                Calendar cal = Calendar.getInstance();
                cal.set(Calendar.YEAR, 2018);
                // Calendar months are zero-based, so 11 is the twelfth month.
                cal.set(Calendar.MONTH, 11);
                cal.set(Calendar.DAY_OF_MONTH, 20);
                final Date defaultDate = cal.getTime();
                Context context = AppContextHolder2.context;
                Date installedDate = null;
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    long firstInstalledTime = info.firstInstallTime;
                    installedDate = new Date(firstInstalledTime);
                } catch (PackageManager.NameNotFoundException ignore) {
                }

                // Takes the later of the two dates: an install before the floor is stored as the
                // floor, and a later install keeps its own time.
                final long time = installedDate != null && !installedDate.before(defaultDate)? installedDate.getTime() : defaultDate.getTime();

                prefs.edit().putLong("adblock_init_date", time).apply();
            }
            AdBlockStatistics.instance = instance;
        }

        return instance;
    }

    public static void setBlockedCountInfo(int regularCount, int etagCount, int sizeCount) {
        final AdBlockStatistics instance = getInstance();

        SharedPreferences prefs = instance.prefs;
        // Update blocked count
        final long count = prefs.getLong("ads_blocked_count", 0) + regularCount;
        prefs.edit().putLong("ads_blocked_count", count).apply();

        AdblockListener listener = instance.adblockManager;
        // No listener is called while adblockManager is null; the total is still updated.
        if (listener != null) {
            listener.onAdblocked(regularCount, etagCount, sizeCount);
        }
    }
}
