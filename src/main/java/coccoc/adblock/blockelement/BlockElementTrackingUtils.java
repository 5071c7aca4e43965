/*
 * Sends block-element analytics events through AnalyticsLogger, each built as a Bundle of string
 * parameters under a fixed event name. Boolean inputs are recorded as the strings yes and no. The
 * removal event records its entry point as settings or shield, so every parameter value is a
 * string.
 */
package coccoc.adblock.blockelement;

import android.os.Bundle;

import unnamed.AnalyticsLogger;

public class BlockElementTrackingUtils {
    private static final String ACT_SHIELD_BLOCK_ELEMENT_CLICK = "act_shield_block_element_click";
    private static final String PARAM_KEY_TO_RECOVER = "to_recover";
    private static final String ACT_BLOCK_ELEMENT_UNDO = "act_block_element_undo";
    private static final String ACT_BLOCK_ELEMENT_CONFIRM_BLOCKING
            = "act_block_element_confirm_blocking";
    private static final String EVT_BLOCK_ELEMENT_REMOVE_DOMAIN
            = "evt_block_element_remove_domain";
    private static final String PARAM_KEY_URL = "url";
    private static final String PARAM_KEY_WIDER_THAN_ORIGINAL = "wider_than_original";
    private static final String PARAM_KEY_ENTRY_POINT = "entry_point";
    private static final String PARAM_KEY_DOMAIN = "domain";

    public static void logTrackingConfirmBlocking(String url, boolean widerThanOriginal) {
        Bundle params = new Bundle();
        params.putString("url", url);
        params.putString("wider_than_original", widerThanOriginal ? "yes" : "no");
        AnalyticsLogger.logEvent(params, ACT_BLOCK_ELEMENT_CONFIRM_BLOCKING);
    }

    public static void logTrackingRemoveDomain(String domain, boolean fromSettings) {
        Bundle params = new Bundle();
        params.putString("domain", domain);
        // The settings screen passes true here, so removals from the block list are logged with
        // entry point settings.
        params.putString("entry_point", fromSettings ? "settings" : "shield");
        AnalyticsLogger.logEvent(params, EVT_BLOCK_ELEMENT_REMOVE_DOMAIN);
    }

    public static void logTrackingShieldBlockElementClick(String url, boolean to_recover) {
        Bundle params = new Bundle();
        params.putString("url", url);
        // The recover flag is logged as yes or no alongside the clicked url.
        params.putString("to_recover", to_recover ? "yes" : "no");
        AnalyticsLogger.logEvent(params, ACT_SHIELD_BLOCK_ELEMENT_CLICK);
    }

    public static void logTrackingUndoBlocking(String url) {
        Bundle params = new Bundle();
        // The undo event carries only the url, with no flag parameter.
        params.putString("url", url);
        AnalyticsLogger.logEvent(params, ACT_BLOCK_ELEMENT_UNDO);
    }
}
