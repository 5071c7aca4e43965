/*
 * Connects per-site ad blocking in the browser's Java UI with native code. The active tab's URL is
 * reduced to a scheme-and-host origin, which is matched against the site exceptions read from
 * PrefServiceBridge: an ALLOW entry for that origin means ads are not blocked there. Toggling the
 * current site edits those exceptions, acts on the tab and records a metric. Native code reports
 * blocked counts through setBlockedCountInfo, which keeps a lifetime total in shared preferences
 * and notifies the tab manager and listener. tabManager must be assigned from outside before the
 * per-site methods return anything but false or -1.
 */
package coccoc.adblock;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.chromium.base.annotations.CalledByNative;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.preferences.PrefServiceBridge;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.components.dom_distiller.core.DomDistillerUrlUtils;

import unnamed.AppPrefs;
import unnamed.MetricsRecorder;
import unnamed.SiteSetting;
import unnamed.SiteSettingException;
import unnamed.BlockCountListener;
import unnamed.AppContextHolder2;

public class AdBlockConfig {
    private SharedPreferences prefs;
    public Context context = null;
    public ChromeTabbedActivity tabManager;
    /**
     * Optional; when set, it is notified after each blocked-count update.
     */
    BlockCountListener listener;

    /**
     * Reads context and preferences from static holders, which must already be filled; otherwise
     * prefs stays null and setBlockedCountInfo fails on its first call.
     */
    public AdBlockConfig() {
        context = AppContextHolder2.context;
        prefs = AppPrefs.prefs;
    }

    /**
     * A true flag clears the allow by resetting each exception whose pattern equals the origin to
     * DEFAULT, and a false flag adds an ALLOW exception. With no tab manager, no tab or an
     * unparsable URL it returns false and changes nothing.
     */
    public final boolean setEnabledForCurrentSite(boolean flag) {
        if (tabManager == null) return false;
        TabImpl tab = tabManager.getActivityTab();
        if (tab == null) return false;
        String site = tab.getUrl().j();
        // A distilled reader-mode URL is mapped back to the page it came from, so the toggle
        // applies to the real site.
        site = DomDistillerUrlUtils.getOriginalUrlFromDistillerUrl(site);
        site = toSiteOrigin(site);
        if (site == null) return false;
        final PrefServiceBridge prefs = PrefServiceBridge.getInstance();
        if (flag) {
            for (SiteSettingException entry: (List<SiteSettingException>) prefs.a(26)) {
                if (entry.pattern.equals(site)) {
                    entry.setSetting(SiteSetting.DEFAULT);
                }
            }
        } else {
            addAllowedSite(site);
        }
        if (tab != null) {
            if (tab.D()) {
                tab.l();
            }
            tab.b();
        }
        MetricsRecorder.recordBoolean("Coccoc.Android.AdBlock_Enable_Site", flag);
        return true;
    }

    /**
     * Returns true unless some exception whose pattern equals the origin is set to ALLOW. It
     * returns false with no tab or a bad URL, so such pages read as not blocked.
     */
    public final boolean isCurrentSiteBlocked() {
        if (tabManager == null) return false;
        Tab tab = tabManager.getActiveTab();
        if (tab == null) return false;
        String site = tab.getUrl().j();
        site = DomDistillerUrlUtils.getOriginalUrlFromDistillerUrl(site);
        site = toSiteOrigin(site);
        if (site == null) return false;
        boolean isSiteException = false;
        final PrefServiceBridge prefs = PrefServiceBridge.getInstance();
        for (SiteSettingException entry : (List<SiteSettingException>) prefs.a(26)) {
            if (entry.pattern.equals(site) &&
                    entry.setting == SiteSetting.ALLOW ) isSiteException = true;
        }
        return !isSiteException;
    }

    public final int getTabBlockedCount() {
        // -1 means there is no active tab, which keeps it apart from a real count of zero.
        if (tabManager == null || tabManager.getActiveTab() == null) return -1;
        return tabManager.getActivityTab().adblockCounter;
    }

    public static void addAllowedSite(String site) {
        final SiteSettingException exception = new SiteSettingException(
                26,
                site,
                SiteSetting.ALLOW,
                "preference");
        exception.setSetting(SiteSetting.ALLOW);
    }

    private static String toSiteOrigin(String href) {
        try {
            URL url = new URL(href);
            return url.getProtocol() + "://" + url.getHost();
        } catch (MalformedURLException ex) {
            return null;
        }
    }


    @CalledByNative
    public void setBlockedCountInfo(String site, int count) {
        // Adds count to a lifetime total stored as a long with default 0, so a stored 10 plus a
        // count of 3 writes 13; apply saves asynchronously.
        long storedSum = prefs.getLong("ads_blocked_count", 0L);
        storedSum += count;
        prefs.edit().putLong("ads_blocked_count", storedSum).apply();
        if (tabManager != null) {
            tabManager.onBlockedCountInfo(site, count);
        }
        if (listener != null) {
            listener.onBlockedCountChanged();
        }
    }


    public native void nativeInit();
    private native void nativeClear();
    public native String nativeGetCosmeticRulesFor(String url);
    public native boolean nativeHasCosmeticRulesFor(String url);


}
