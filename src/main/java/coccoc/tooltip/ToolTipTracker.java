/*
 * Static helpers that log tooltip and onboarding analytics. Each builds a fresh Bundle with its
 * parameters and hands it, with a fixed event name, to AnalyticsLogger.logEvent.
 */
package coccoc.tooltip;

import android.os.Bundle;

import unnamed.AnalyticsLogger;

public class ToolTipTracker {
    public static final String TRACK_VAL_PLAY_IN_BACKGROUND_MESSAGE = "play_in_background_message";

    private static final String EVT_POPUP_INDICATOR_SHOW = "evt_popup_indicator_show";

    public static final String ACT_ONBOARDING_BLOCK_AD_ELEMENT_CLICK =
            "act_onboarding_block_ad_element_click";
    public static final String TRACK_ACT_ONBOARDING_PLAY_BACKGROUND_MESSAGE =
            "act_onboarding_play_background_message";
    public static final String TRACK_ACT_ONBOARDING_YT_MESSAGE = "act_onboarding_yt_message";
    public static final String TRACK_EVT_FEATURE_ONBOARDING_DISMISS = "evt_feature_onboarding_dismiss";
    public static final String EVT_FEATURE_ONBOARDING_SHOW = "evt_feature_onboarding_show";

    public static final String KEY_CURRENT_TAB_URL = "current_tab_url";
    /**
     * KEY_ONBOARDING_CODE and TRACK_KEY_ONBOARDING_CODE hold the same string, so every event here
     * carries the code under one parameter name.
     */
    public static final String KEY_ONBOARDING_CODE = "onboarding_code";
    public static final String TRACK_KEY_ONBOARDING_CODE = "onboarding_code";
    public static final String TRACK_KEY_DURATION = "duration";

    public static final String KEY_URL = "url";

    /**
     * A Bundle accepts null strings, so a null URL is logged as a null value, not skipped.
     */
    public static void logEvtPopupIndicatorShow(String currentTabUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CURRENT_TAB_URL, currentTabUrl);
        AnalyticsLogger.logEvent(bundle, EVT_POPUP_INDICATOR_SHOW);

    }

    /**
     * The code and URL go under the same keys that logOnboardingShown uses, so click and show
     * events can be matched on them.
     */
    /** A tap on the AI character message's button, with the current tab's URL. */
    public static void logActOnboardingAIHayCharacterClick(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        AnalyticsLogger.logEvent(bundle, "act_onboarding_aihay_character_click");
    }

    public static void logBlockAdsClick(String url, String code) {
        Bundle bundle = new Bundle();
        bundle.putString(TRACK_KEY_ONBOARDING_CODE, code);
        bundle.putString(KEY_URL, url);
        AnalyticsLogger.logEvent(bundle, ACT_ONBOARDING_BLOCK_AD_ELEMENT_CLICK);
    }

    public static void trackActOnboardingPlayInBackgroundMessage(String code) {
        Bundle bundle = new Bundle();
        bundle.putString(TRACK_KEY_ONBOARDING_CODE, code);
        AnalyticsLogger.logEvent(bundle, TRACK_ACT_ONBOARDING_PLAY_BACKGROUND_MESSAGE);
    }

    public static void trackActOnboardingYtMessage(String code) {
        Bundle bundle = new Bundle();
        bundle.putString(TRACK_KEY_ONBOARDING_CODE, code);
        AnalyticsLogger.logEvent(bundle, TRACK_ACT_ONBOARDING_YT_MESSAGE);
    }

    /**
     * Duration is stored as a long exactly as passed; this method does not convert its unit.
     */
    public static void trackEventOnboardingDismiss(String code, long duration) {
        Bundle bundle = new Bundle();
        bundle.putString(TRACK_KEY_ONBOARDING_CODE, code);
        bundle.putLong(TRACK_KEY_DURATION, duration);
        AnalyticsLogger.logEvent(bundle, TRACK_EVT_FEATURE_ONBOARDING_DISMISS);
    }

    /**
     * Uses KEY_ONBOARDING_CODE where the other methods use TRACK_KEY_ONBOARDING_CODE; the two are
     * equal, so the parameter name matches.
     */
    public static void logOnboardingShown(String url, String code) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ONBOARDING_CODE, code);
        bundle.putString(KEY_URL, url);
        AnalyticsLogger.logEvent(bundle, EVT_FEATURE_ONBOARDING_SHOW);
    }
}
