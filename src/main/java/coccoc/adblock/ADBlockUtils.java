/*
 * Static helpers for the ad-block feature. They hold analytics event names and parameter keys and
 * send events through AnalyticsLogger. They also test URL schemes, pull the host out of a URL, and
 * turn blocked-ad, time and data figures into display strings. The numeric work is passed to
 * AdBlockStatsFormatter, and only the unit labels are resolved here from string resources. The
 * popup tracking methods all send the same two-key bundle under different event names.
 */
package coccoc.adblock;

import android.content.Context;
import android.os.Bundle;

import java.net.MalformedURLException;
import java.net.URL;

import unnamed.AnalyticsLogger;
import unnamed.StringResourceIds;

// Utility class for ADBlock features.
public class ADBlockUtils {
    /**
     * Event names are passed to AnalyticsLogger.logEvent; the PARAM_ keys name the fields of the
     * LOG_AD_BLOCK_STATE event. Only some of these are used in this class.
     */
    public static final String TRACK_POPUP_BLOCK_GLOBAL_SWITCH = "act_popup_block_global_switch";
    public static final String TRACK_ADBLOCK_SHIELD_CLICK = "act_shield_click";
    public static final String TRACK_ADBLOCK_SETTING_OPEN = "act_shield_settings_open";
    public static final String TRACK_ADBLOCK_DIALOG_SWITCH = "act_shield_ad_block_switch";
    public static final String TRACK_ADBLOCK_POPUP_SWITCH = "act_shield_popup_block_switch";
    public static final String TRACK_POPUP_BLOCK_SETTINGS_OPEN = "act_popup_block_settings_open";
    public static final String TRACK_POPUP_BANNER_SHOW = "evt_popup_block_banner_show";
    public static final String TRACK_POPUP_BANNER_REOPEN_CLICK = "act_popup_banner_reopen_click";
    public static final String TRACK_POPUP_ENABLE_SITE = "act_popup_banner_enable_this_site_click";
    public static final String TRACK_EVT_ADBLOCK_INDICATOR_SHOW = "evt_adblock_indicator_show";
    public static final String TRACK_BLOCK_ELEMENT_SETTINGS_OPEN = "act_block_element_settings_open";
    public static final String LOG_AD_BLOCK_STATE = "log_ad_block_state";
    public static final String PARAM_AD_BLOCK_GLOBAL_SETTINGS = "ad_block_global_settings";
    public static final String PARAM_POPUP_BLOCK_GLOBAL_SETTINGS = "popup_block_global_settings";
    public static final String PARAM_TOTAL_BLOCKED_ADS = "total_blocked_ads";

    /**
     * The first argument goes under "current_tab_url" and the second under "blocked_tab_url", so
     * callers must keep that order.
     */
    private static Bundle getTrackingBundle(String url, String cosmeticUrl) {
        Bundle bundle = new Bundle();
        String paramOmmiboxUrl = "current_tab_url";
        bundle.putString(paramOmmiboxUrl, url);
        String paramCosmeticUrl = "blocked_tab_url";
        bundle.putString(paramCosmeticUrl, cosmeticUrl);
        return bundle;
    }

    public static boolean isServicePage(String url) {
        return url.startsWith("chrome://") || url.startsWith("chrome-native://") ||
                url.startsWith("coccoc://") || url.startsWith("coccoc-native://");
    }

    /**
     * Sends one event with a snapshot of the state: the global ad switch and the popup switch,
     * each as "on" or "off", and the lifetime blocked count as a long.
     */
    public static void logAdBlockState() {
        Bundle bundle = new Bundle();
        CCAdblockManager adBlockManager = CCAdblockManager.getInstance();
        String globalParamState = adBlockManager.isAdblockEnabled() ? "on" : "off";
        bundle.putString(PARAM_AD_BLOCK_GLOBAL_SETTINGS, globalParamState);
        String popupParamState = adBlockManager.isPopupAdblockEnabled() ? "on" : "off";
        bundle.putString(PARAM_POPUP_BLOCK_GLOBAL_SETTINGS, popupParamState);
        bundle.putLong(PARAM_TOTAL_BLOCKED_ADS, CCAdblockManager.getTotalAdblockCount());
        AnalyticsLogger.logEvent(bundle, LOG_AD_BLOCK_STATE);
    }

    public static String getDomain(String urlStr) {
        try {
            return new URL(urlStr).getHost();
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public static String getAdBlockStatsStringFormNumber(long number) {
        return AdBlockStatsFormatter.getStatsStringFormNumber(number);
    }

    /**
     * Builds the value, a slash and a localized unit. For example, 125000 ms stays at or below
     * 9999000, so the parts are "125" and SECONDS, and the result is "125/" followed by the
     * seconds label.
     */
    public static String getAdBlockTimeSavedStringFromNumber(Context context, long millis) {
        String suffix;
        AdBlockStatsFormatter.TimeSavedParts parts = AdBlockStatsFormatter.getTimeSavedParts(millis);
        StringBuilder sb = new StringBuilder();
        sb.append("/");
        // HOURS shares the default branch, so any unit not listed falls back to the hour label.
        switch (parts.unit) {
            case SECONDS:
                sb.append(context.getString(StringResourceIds.coccoc_adblock_time_seconds));
                suffix = sb.toString();
                break;
            case MINUTES:
                sb.append(context.getString(StringResourceIds.coccoc_adblock_time_minute));
                suffix = sb.toString();
                break;
            case HOURS:
            default:
                sb.append(context.getString(StringResourceIds.coccoc_adblock_time_hour));
                suffix = sb.toString();
                break;
        }
        return new StringBuilder().append(parts.value).append(suffix).toString();
    }

    public static String getAdBlockDataSavedStringFromNumber(long bytes) {
        return AdBlockStatsFormatter.getDataSavedString(bytes);
    }

    public static String getAdBlockStatsStringWithSuffixFormNumber(long number) {
        return AdBlockStatsFormatter.getStatsStringWithSuffix(number);
    }

    /**
     * str is the current tab URL and str2 the blocked tab URL, following the key order in
     * getTrackingBundle.
     */
    public static void trackingPopupReopen(String str, String str2) {
        AnalyticsLogger.logEvent(getTrackingBundle(str, str2), TRACK_POPUP_BANNER_REOPEN_CLICK);
    }

    public static void trackingPopupEnableForSite(String str, String str2) {
        AnalyticsLogger.logEvent(getTrackingBundle(str, str2), TRACK_POPUP_ENABLE_SITE);
    }

    public static void trackingPopupBannerOpen(String str, String str2) {
        AnalyticsLogger.logEvent(getTrackingBundle(str, str2), TRACK_POPUP_BANNER_SHOW);
    }
}
