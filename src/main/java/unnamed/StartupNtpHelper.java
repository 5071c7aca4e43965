/*
 * Decides at startup whether to show a new-tab page, driven by SharedPreferences in
 * AppPrefs.prefs. shouldShowStartupNtp migrates a legacy foreground timestamp and runs
 * migrateStartupPrefs. It then allows the page only if the mode permits, the app was away at least
 * the trigger time, and the launch is a plain launcher start with no notification, recreation,
 * update, incognito selection or pending special event or recap. openNtpBeforeTabRestore resets
 * NtpStartupTracker for the last active URL, opens a new-tab page and registers
 * RestoredTabObserver on the tab model.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.LoadUrlParams;

public final class StartupNtpHelper {
    /**
     * Only records an event: url and tabNumber go into a Bundle for AnalyticsLogger.logEvent, and
     * no tab is opened.
     */
    public static void openUrlInTab(final int tabNumber, final String url) {
        final Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putInt("tab_number", tabNumber);
        AnalyticsLogger.logEvent(bundle, "");
    }

    public static void migrateStartupPrefs() {
        final SharedPreferences prefs = AppPrefs.prefs;
        if (prefs.getBoolean("pref_ntp_startup_one_hour_default_migrated", false)) {
            return;
        }
        // Presence is read apart from the value because -1 only marks a missing key.
        final int mode = prefs.getInt("CocCoc.NTPStartup.Mode", -1);
        final boolean hasMode = prefs.contains("CocCoc.NTPStartup.Mode");
        final int triggerTime = prefs.getInt("PREF_NTP_STARTUP_TRIGGER_TIME", -1);
        final boolean hasTriggerTime = prefs.contains("PREF_NTP_STARTUP_TRIGGER_TIME");
        final TimeUnit hours = TimeUnit.HOURS;
        final int fourHoursSeconds = (int)hours.toSeconds(4L);
        // Example: no stored mode and a 14400 s (4 hour) trigger become mode 1 with a 3600 s
        // trigger; mode 4 migrates the same way whatever its trigger.
        if (mode == 4 || (!hasMode && hasTriggerTime && triggerTime == fourHoursSeconds)) {
            prefs.edit().putInt("CocCoc.NTPStartup.Mode", 1).commit();
            prefs.edit().putInt("PREF_NTP_STARTUP_TRIGGER_TIME", (int)hours.toSeconds(1L)).commit();
        }
        // Set even when nothing changed, so the check runs once; commit writes synchronously.
        prefs.edit().putBoolean("pref_ntp_startup_one_hour_default_migrated", true).commit();
    }

    public static boolean shouldShowStartupNtp(final ChromeTabbedActivity chromeTabbedActivity, final Intent intent, final boolean isFirebaseNotification, final boolean ntpMessageShowing) {
        final SharedPreferences prefs = AppPrefs.prefs;
        // A missing mode reads as 0 and counts as enabled; only mode 1 disables.
        final boolean intervalEnableInSetting = prefs.getInt("CocCoc.NTPStartup.Mode", 0) != 1;
        // One-time step: a non-zero legacy timestamp newer than both recorded times, or present
        // when neither is, goes to ChromeSharedPreferences under the background-time key, then 0
        // is written to the legacy key.
        if (!prefs.getBoolean("pref_ntp_startup_inactivity_migrated_to_chrome", false)) {
            final long lastForegroundTimeStamp = prefs.getLong("CocCoc.LastForegroundTimeStamp", 0L);
            final long max = Math.max(prefs.getLong("ChromeTabbedActivity.BackgroundTimeMs", -1L), prefs.getLong("Chrome.StartSurface.LastVisibleTimeMs", -1L));
            if (lastForegroundTimeStamp != 0L && (max == -1L || lastForegroundTimeStamp > max)) {
                ChromeSharedPreferences.getInstance().m(lastForegroundTimeStamp, "ChromeTabbedActivity.BackgroundTimeMs");
            }
            if (lastForegroundTimeStamp != 0L) {
                PrefWriter.putLong(0L, "CocCoc.LastForegroundTimeStamp");
            }
            prefs.edit().putBoolean("pref_ntp_startup_inactivity_migrated_to_chrome", true).commit();
        }
        final long lastBackgroundedTimeMs = prefs.getLong("ChromeTabbedActivity.BackgroundTimeMs", -1L);
        final long lastVisibleTimeMs = prefs.getLong("Chrome.StartSurface.LastVisibleTimeMs", -1L);
        // The later of the two timestamps; -1 only when neither was recorded.
        final long lastTimeMs = Math.max(lastBackgroundedTimeMs, lastVisibleTimeMs);
        final long currentTimeMillis = System.currentTimeMillis();
        migrateStartupPrefs();
        // Read after migrateStartupPrefs so a migrated trigger applies now; absent, it is 3600 s,
        // i.e. 3,600,000 ms.
        final int triggerSeconds = prefs.getInt("PREF_NTP_STARTUP_TRIGGER_TIME", 3600);
        final long thresholdMs = TimeUnit.SECONDS.toMillis(triggerSeconds);
        long elapsedMs;
        boolean inactiveLongEnough;
        // With no timestamp only a zero threshold passes. Example: activity 90 minutes ago gives
        // 5,400,000 ms elapsed, which meets a 3600 s threshold.
        if (lastTimeMs == -1L) {
            elapsedMs = -1L;
            inactiveLongEnough = (thresholdMs == 0L);
        }
        else {
            elapsedMs = currentTimeMillis - lastTimeMs;
            inactiveLongEnough = (elapsedMs >= thresholdMs);
        }
        Log.i("", "hasBeenInactiveLongEnough result=" + inactiveLongEnough + " lastBackgroundedTimeMs=" + lastBackgroundedTimeMs + " lastVisibleTimeMs=" + lastVisibleTimeMs + " lastTimeMs=" + lastTimeMs + " nowMs=" + currentTimeMillis + " elapsedMs=" + elapsedMs + " triggerSeconds=" + triggerSeconds + " thresholdMs=" + thresholdMs);
        final boolean mainFromLauncher = IntentHelper.isMainFromLauncher(intent);
        final BaseBundle baseBundle = chromeTabbedActivity.savedInstanceState;
        // A recreated activity (saved-state flag) or an app-update launch intent blocks the page.
        final boolean fromRecreating = baseBundle != null && baseBundle.getBoolean("is_from_recreating", false);
        final boolean fromUpdate = AppUpdateHelper.isFromAppUpdate(chromeTabbedActivity.getLaunchIntent());
        final boolean recreateOrAppUpdate = fromRecreating || fromUpdate;
        if (recreateOrAppUpdate) {
            Log.i("", "isRecreateOrAppUpdate true fromRecreating=" + fromRecreating + " fromUpdate=" + fromUpdate + " hasSavedInstanceState=" + (baseBundle != null));
        }
        final TabModelSelectorBase selector = ((ChromeTabbedActivity)chromeTabbedActivity).getTabModelSelector();
        // A null selector counts as not incognito.
        final boolean incognitoSelected = selector != null && selector.isIncognitoSelected();
        if (incognitoSelected) {
            Log.i("", "isIncognitoSelected=true selectorNull=" + (selector == null));
        }
        boolean deferSpecialOrRecap;
        // While the message is showing, special event and recap checks are skipped and cannot
        // defer the page.
        if (ntpMessageShowing) {
            Log.i("", "shouldDeferToSpecialEventOrRecap=false because ntpMessageShowing=true (tooltip visible, special/recap will not run)");
            deferSpecialOrRecap = false;
        }
        else {
            final boolean canShowSpecialEvent = SpecialEventManager.INSTANCE.a();
            final boolean shouldShowRecap = RecapManager.getInstance().shouldShowRecap();
            deferSpecialOrRecap = (canShowSpecialEvent || shouldShowRecap);
            if (deferSpecialOrRecap) {
                Log.i("", "shouldDeferToSpecialEventOrRecap=true canShowSpecialEvent=" + canShowSpecialEvent + " canShowRecap=" + shouldShowRecap);
            }
        }
        // Every condition must hold; any one false suppresses the page.
        final boolean result = intervalEnableInSetting && inactiveLongEnough && mainFromLauncher && !isFirebaseNotification && !recreateOrAppUpdate && !incognitoSelected && !deferSpecialOrRecap;
        String action;
        if (intent != null) {
            action = intent.getAction();
        }
        else {
            action = "null";
        }
        Log.i("", "shouldShowStartupNtp result=" + result + " enableInSetting=" + intervalEnableInSetting + " mode=" + prefs.getInt("CocCoc.NTPStartup.Mode", 0) + " inactiveLongEnough=" + inactiveLongEnough + " mainFromLauncher=" + mainFromLauncher + " isFirebaseNotification=" + isFirebaseNotification + " recreateOrAppUpdate=" + recreateOrAppUpdate + " incognitoSelected=" + incognitoSelected + " ntpMessageShowing=" + ntpMessageShowing + " deferSpecialOrRecap=" + deferSpecialOrRecap + " intentAction=" + action);
        return result;
    }

    public final boolean openNtpBeforeTabRestore(final ChromeTabbedActivity chromeTabbedActivity, final String lastActiveTabUrl, final int restoredTabCount) {
        Log.i("", "openNtpBeforeTabRestore enter lastActiveTabUrl=" + lastActiveTabUrl + " restoredTabCount=" + restoredTabCount);
        // A null URL returns false, an NTP URL only logs the event and returns false, and an empty
        // URL skips the NTP check and goes on.
        if (lastActiveTabUrl == null) {
            Log.i("", "openNtpBeforeTabRestore early return: lastActiveTabUrl=null (urgent banner not triggered)");
            return false;
        }
        if (!TextUtils.isEmpty((CharSequence)lastActiveTabUrl) && UrlUtils2.isNtpUrl(lastActiveTabUrl)) {
            Log.i("", "openNtpBeforeTabRestore already NTP lastActiveTabUrl=" + lastActiveTabUrl + " restoredTabCount=" + restoredTabCount + " (no new NTP / banner not re-set)");
            openUrlInTab(restoredTabCount, lastActiveTabUrl);
            return false;
        }
        // The tracker is reset for this URL, with no startup tab id (-1) and zeroed impression
        // state, before the tab exists.
        final NtpStartupTracker instance = NtpStartupTracker.getInstance();
        instance.url = lastActiveTabUrl;
        instance.startupTabId = -1;
        instance.loaded = false;
        instance.impressionCount = 0;
        instance.impressionRecorded = false;
        instance.updateBannerVisibility();
        final Tab ntpTab = chromeTabbedActivity.V(false).c(new LoadUrlParams("chrome-native://newtab/", 67108864), 11, null);
        // False when chromeTabbedActivity.V(false).c(...) yields no tab.
        if (ntpTab == null) {
            Log.i("", "openNtpBeforeTabRestore failed to create NTP tab");
            return false;
        }
        final TabModel tabModel = ((ChromeTabbedActivity)chromeTabbedActivity).getTabModelSelector().getModel(false);
        // The observer gets the last active URL and the model from getModel(false) before it is
        // registered; true is returned only on this path.
        final RestoredTabObserver restoredTabObserver = new RestoredTabObserver();
        restoredTabObserver.lastActiveUrl = lastActiveTabUrl;
        restoredTabObserver.tabModel = tabModel;
        tabModel.addObserver(restoredTabObserver);
        Log.i("", "openNtpBeforeTabRestore created NTP tabId=" + ntpTab.getId() + " lastActiveTabUrl=" + lastActiveTabUrl);
        return true;
    }
}
