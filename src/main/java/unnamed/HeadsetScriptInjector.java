/*
 * Connects the browser tab to the headset player scripts injected into web pages. The class pushes
 * global variables to those scripts through messageSender, decides which frames and document
 * stages may run them, and logs or stores the events the scripts send back. onTabUrlChanged runs
 * only on a real change to a supported URL. It sends the feature flag and, for users not marked
 * advanced, refreshes a capped list of recent timestamps that decide whether random player
 * behaviour is allowed. lastUrl is the state shared between calls and keeps repeat notifications
 * for the same URL from doing that work twice.
 */
package unnamed;

import J.N;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.ArraySet;

import coccoc.adblock.CCAdblockManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeadsetScriptInjector extends ScriptConditionBase implements PlayerEventSource {
    /**
     * Every global variable update and listener removal goes through this sender.
     */
    public WebMessengerModule messageSender;
    public HeadsetTabObserver observer;
    /**
     * URL seen on the previous onTabUrlChanged call, used to skip repeats; starts null, so the
     * first supported URL always counts as a change.
     */
    public String lastUrl;
    public TabImpl tab;

    @Override
    public void resetDataConfig() {
        HashMap<String, String> globalVariables = new HashMap<>();
        globalVariables.put("VAR_SHOW_HEADSET", String.valueOf(false));
        // Only VAR_SHOW_HEADSET is sent here; other variables already pushed to the page are left
        // as they were.
        messageSender.setGlobalVariables(globalVariables);
    }

    @Override
    public int getCommonScriptType() {
        return 128;
    }

    @Override
    public int getScriptType(DocumentLifecycleEvent lifecycleEvent, String url, boolean isMainFrame) {
        // Both checks must pass; otherwise the base class decides the type for this event and
        // frame.
        if (UrlUtils2.isZsiteUrl(url) && JsHeaders.isHeadsetFeatureV2Enabled()) {
            return 160;
        }
        return super.getScriptType(lifecycleEvent, url, isMainFrame);
    }

    @Override
    public String getExtraScript(DocumentLifecycleEvent lifecycleEvent, String url, boolean isMainFrame) {
        return "";
    }

    @Override
    public boolean canExecute(DocumentLifecycleEvent lifecycleEvent, String url, boolean isMainFrame) {
        if (!UrlUtils2.isZsiteUrl(url)) {
            return false;
        }

        // Main frames run at DocumentAvailable, child frames only once DocumentLoaded fires; any
        // other pairing, or an unsupported URL, returns false.
        final boolean canExecuteMainFrame = isMainFrame && lifecycleEvent == DocumentLifecycleEvent.DocumentAvailable;
        final boolean canExecuteChildFrame = !isMainFrame && lifecycleEvent == DocumentLifecycleEvent.DocumentLoaded;
        return canExecuteMainFrame || canExecuteChildFrame;
    }

    @Override
    public void registerObserver() {
        tab.W(observer);
    }

    public void onTabUrlChanged(Tab tab) {
        // A null tab is treated as an empty URL, which the supported-URL check is expected to
        // reject.
        final String url = tab != null ? tab.getUrl().j() : "";
        // Repeats of the same URL are skipped, but lastUrl is still overwritten below even for
        // unsupported URLs, so leaving a page and coming back counts as a new change.
        if (UrlUtils2.isZsiteUrl(url) && !TextUtils.equals(url, lastUrl)) {
            final HashMap<String, String> globalVariables = new HashMap<>();
            globalVariables.put("VAR_ENABLE_HEADSET_FEATURE_V2", String.valueOf(JsHeaders.isHeadsetFeatureV2Enabled()));
            messageSender.setGlobalVariables(globalVariables);

            if (JsHeaders.isHeadsetEnabled() || JsHeaders.isBackgroundPlaybackEnabled()) {
                if (!AppPrefs.prefs.getBoolean("PREF_Z_IS_ADVANCED_USER", false)) {
                    final Set<String> latestMoments = AppPrefs.prefs.getStringSet("PREF_Z_PLAYER_LIST_LATEST_MOMENT", new ArraySet<>(0));
                    final long currentMoment = System.currentTimeMillis();
                    long playerListValidityPeriod;
                    try {
                        // The validity period is read in days from the headset_youtube_background
                        // JSON config; when parsing fails, 168 hours (7 days, 604,800,000 ms) is
                        // used instead.
                        playerListValidityPeriod = TimeUnit.DAYS.toMillis(new JSONObject(PrefReader.getInstance().getString("headset_youtube_background")).getInt("validity_period"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        playerListValidityPeriod = TimeUnit.HOURS.toMillis(168);
                    }

                    // Keep only the moments that are still within the validity period.
                    final Set<String> validLatestMoments = new ArraySet<>(0);
                    for (String moment : latestMoments) {
                        // Each stored entry is parsed as a millisecond timestamp. For example,
                        // with the 7-day period, an entry from 8 days ago gives entry +
                        // 604,800,000 < now and is dropped.
                        long timeDelta = Long.parseLong(moment) + playerListValidityPeriod;
                        if (timeDelta >= currentMoment) {
                            validLatestMoments.add(moment);
                        }
                    }
                    // The list holds at most 20 entries; when 20 valid ones remain, the current
                    // time is not recorded.
                    if (validLatestMoments.size() < 20) {
                        validLatestMoments.add(String.valueOf(currentMoment));
                    }
                    PrefWriter.putStringSet("PREF_Z_PLAYER_LIST_LATEST_MOMENT", validLatestMoments);

                    // Set on every qualifying URL change, whatever the size of the list.
                    PrefWriter.putBoolean("PREF_Z_PLAYER_CAN_RANDOM", true);
                }
            }
        }

        lastUrl = url;
    }

    @Override
    public void destroy() {
        messageSender.removeMessageListener(this);
        tab.N(observer);
    }

    @Override
    public void onMessage(BridgeMessage message, Callback callback) {
        final TabImpl tab = this.tab;
        final String messageType = message.type;
        final JSONObject msgData = message.data;
        switch (messageType) {
            case "COCCOC_MESSAGE_TYPE_ZSITE_ADS_FOUND":
                if (UrlUtils2.isZsiteUrl(tab.getUrl().j())) {
                    // A missing fromResponse key yields false, which selects the video-playing
                    // event name.
                    boolean isResponseAds = msgData.optBoolean("fromResponse");
                    Bundle params = new Bundle();
                    params.putString("url", tab.getUrl().j());
                    // The ad_block parameter becomes "on" or "off" depending on the ad-block
                    // manager's answer for getUrl().e().
                    String adBlockString = CCAdblockManager.getInstance().isAdblockEnableForDomain(tab.getUrl().e()) ? "on" : "off";
                    params.putString("ad_block", adBlockString);
                    AnalyticsLogger.logEvent(params, isResponseAds ? "evt_youtube_ads_in_response" : "evt_youtube_ads_video_playing");
                }
                break;
            case "MESSAGE_TYPE_EVENT_HEADSET_CLOSE":
            case "MESSAGE_TYPE_EVENT_HEADSET_RELEASE":
                // CLOSE and RELEASE share this branch, but only CLOSE hides the headset and logs
                // the close action.
                final boolean isHeadsetClosing = "MESSAGE_TYPE_EVENT_HEADSET_CLOSE".equals(messageType);
                msgData.optBoolean("isLocationHrefChanged");

                if (isHeadsetClosing) {
                    HashMap<String, String> globalVariables = new HashMap<>();
                    globalVariables.put("VAR_SHOW_HEADSET", String.valueOf(false));
                    messageSender.setGlobalVariables(globalVariables);

                    AnalyticsLogger.logEvent(null, "act_headset_close");
                }
                break;
            case "MESSAGE_TYPE_EVENT_HEADSET_OPEN":
                // Records when the headset was last opened, in epoch milliseconds.
                PrefWriter.putLong(System.currentTimeMillis(), "pref_last_use_pip_or_headset_time");
                break;
            case "MESSAGE_TYPE_EVENT_HEADSET_PLAY":
                AnalyticsLogger.logEvent(null, "act_headset_play");
                break;
            case "MESSAGE_TYPE_EVENT_HEADSET_PAUSE":
                AnalyticsLogger.logEvent(null, "act_headset_pause");
                break;
            case "MESSAGE_TYPE_EVENT_HEADSET_NEXT_BUTTON":
                AnalyticsLogger.logEvent(null, "act_headset_next");
                break;
            case "MESSAGE_TYPE_EVENT_HEADSET_PREVIOUS_BUTTON":
                AnalyticsLogger.logEvent(null, "act_headset_prev");
                break;
            case "MESSAGE_TYPE_ZSITE_NAVIGATE":
                String url = tab.getUrl().j();
                // Only acts when the page is supported and ad blocking is on for the current
                // domain.
                if (UrlUtils2.isZsiteUrl(url) && CCAdblockManager.getInstance().isAdBlockEnabledForCurrentDomain()) {
                    // nextInt(10) yields 0 to 9, so the value passed ranges from 1 to 10.
                    tab.T0(new Random().nextInt(10) + 1);
                }
                break;
        }
    }

    @Override
    public void onTabReload() {
        // A reload re-sends the player variables, since the reloaded page starts without them.
        pushPlayerVariables();
    }

    public void pushPlayerVariables() {
        final TabImpl tab = this.tab;
        final HashMap<String, String> globalVariables = new HashMap<>();
        globalVariables.put("VAR_ENABLE_HEADSET_FEATURE_V2", String.valueOf(JsHeaders.isHeadsetFeatureV2Enabled()));
        boolean isSupportHeadset = false;
        // VAR_SUPPORT_HEADSET_SS13 and VAR_IS_PREMIUM_VERSION are always sent as "false" here.
        globalVariables.put("VAR_SUPPORT_HEADSET_SS13", String.valueOf(isSupportHeadset));
        boolean isPremiumVersion = false;
        globalVariables.put("VAR_IS_PREMIUM_VERSION", String.valueOf(isPremiumVersion));

        // Parsed as (tab != null && tab.c.g()) ? false : N.Z(0), so the value is false only for a
        // non-null tab whose check passes; a null tab falls through to N.Z(0).
        boolean isMediaBgEnabledOnWeb = tab != null && tab.c.g() ? false : N.Z(0);
        globalVariables.put("VAR_ENABLE_MEDIA_BG", String.valueOf(isMediaBgEnabledOnWeb));
        messageSender.setGlobalVariables(globalVariables);
    }

}
