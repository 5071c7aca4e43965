/*
 * Decides whether to show a one-time bottom message promoting an AI character chat, and opens that
 * chat when the user acts on it. The allowed domains come from a JSON string list read through
 * PrefReader. That list is copied into local prefs and held in mListDomains after empty entries
 * are dropped. isValidToShow checks the current tab URL against the list, using the base class for
 * the shown count, the tab URL and the orientation. The reshow interval comes from the tooltip
 * manager's access-URL config, keyed by the onboarding code.
 */
package coccoc.tooltip.bottomdialog.handler;

import android.content.Context;
import android.text.TextUtils;

import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.ToolTipTracker;
import coccoc.tooltip.bottomdialog.model.InAppMessageData;
import coccoc.tooltip.model.CCToolTipConfig;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.url.GURL;

import unnamed.AppPrefs;
import unnamed.DrawableResourceIds;
import unnamed.JsonUtils;
import unnamed.Logger;
import unnamed.PrefWriter;
import unnamed.PrefReader;
import unnamed.StringResourceIds;
import unnamed.BrowserLaunchUtils;

/****
 * Shows the AI character chat message when the current tab matches a configured domain.
 * */
public class AIHayChatCharacterMessageHandler extends BaseBottomDialogHandler {
    private static final String PREF_DOMAIN_STRING_AIHAY_CHARACTER = "pref_domain_string_aihay_character";
    private static final String PREF_AIHAY_CHARACTER_MESSAGE_SHOWN_TIME = "pref_aihay_character_message_shown_time";
    private static final String AI_CHARACTER_URL = "https://chat.example/chat/discover?utm_source=browser&utm_medium=browser_chatbot";
    private static final String KEY_DOMAIN_STRING_AIHAY_CHARACTER = "domain_string_aihay_character";


    /**
     * Filled lazily by getListDomain; while it stays empty, each call reads the config again.
     */
    private List<String> mListDomains = new ArrayList<>();
    public AIHayChatCharacterMessageHandler(Context mContext, CCToolTipManager mToolTipManager) {
        super(mContext, mToolTipManager);
    }

    @Override
    public void performAction() {
        // Dismisses first, then logs the click with the current tab URL, then opens the fixed chat
        // URL in a tabbed activity.
        super.dismiss();
        trackBlockAdClickEvent();
        BrowserLaunchUtils.openUrlInTabbedActivity(AI_CHARACTER_URL);
    }

    private void trackBlockAdClickEvent() {
        ToolTipTracker.logActOnboardingAIHayCharacterClick(getTabURL());
    }


    private void fetchConfig() {
        String domainString = "";
        try {
            domainString = PrefReader.getInstance().getString("domain_string_aihay_character");
            if (!TextUtils.isEmpty(domainString)) {
                // A non-empty value is saved locally, so the last good list is still available
                // when a later read returns nothing.
                PrefWriter.putString("pref_domain_string_aihay_character", domainString);
            }
        } catch (Exception e) {
            // On failure domainString keeps whatever was already assigned, so the locally stored
            // copy is normally used below.
            Logger.error("Fetch AI Character config failed! " + e.getMessage());
        }
        // Falls back to the locally stored JSON list when the freshly read value is empty.
        String listJson = TextUtils.isEmpty(domainString) ? AppPrefs.prefs.getString("pref_domain_string_aihay_character", "") : domainString;
        this.mListDomains = sanitizeDomainList(JsonUtils.parseStringList(listJson));
    }

    /**
     * Builds a new list that skips null and empty entries; a null input gives an empty list rather
     * than null.
     */
    private static List<String> sanitizeDomainList(List<String> domains)
    { // Strip empty domain strings
        List<String> stripped = new ArrayList<>();
        if (domains != null) for (String domain : domains)
        {
            if (!TextUtils.isEmpty(domain))
            {
                stripped.add(domain);
            }
        }
        return stripped;
    }

    @Override
    public String getCurrentOnboardingCode() {
        return "aihay_character_onboarding";
    }

    @Override
    public InAppMessageData getData() {
        return new InAppMessageData(DrawableResourceIds.cc_inapp_message_ai_character,
                 StringResourceIds.ccbr_banner_ai_hay_characters_title,
                 StringResourceIds.ccbr_banner_ai_hay_characters_desc,
                 StringResourceIds.ccbr_banner_ai_hay_characters_cta,
                 StringResourceIds.ccbr_set_default_browser_deny);
    }

    public List<String> getListDomain() {
        // Refetches on every call while the list is empty, so a config that arrives later is still
        // picked up.
        if (this.mListDomains == null || this.mListDomains.isEmpty()) {
            fetchConfig();
        }
        if (this.mListDomains == null) {
            this.mListDomains = new ArrayList<>();
        }
        return this.mListDomains;
    }

    @Override
    public String getPrefKeyShownTime() {
        return PREF_AIHAY_CHARACTER_MESSAGE_SHOWN_TIME;
    }

    @Override
    public long getRemoteIntervalTime() {
        // Returns -1 when the onboarding code, manager, config or matching config entry is
        // missing.
        if (TextUtils.isEmpty(getCurrentOnboardingCode())) return -1;
        if (mToolTipManager == null) return -1;
        CCToolTipConfig config = mToolTipManager.getToolTipConfig();
        if (config == null) return -1;
        CCToolTipConfigItem item = config.getAccessUrl().get(getCurrentOnboardingCode());
        if (item == null) return -1;
        // The configured interval is in hours; for example, 24 becomes 86,400,000 ms.
        return TimeUnit.HOURS.toMillis(item.getIntervalTime());
    }

    @Override
    public boolean isValidToShow() {
        if (!isPortraitMode()) { // Only support portrait mode
            return false;
        }
        // Shown at most once: any recorded showing blocks it for good.
        if (getCountShownTime() > 0) {
            return false;
        }
        final GURL url = getTabGURL();
        if (url == null) return false;
        final String tabURL = url.e();
        if (TextUtils.isEmpty(tabURL)) {
            return false;
        }

        List<String> domains = getListDomain();
        for (String domain : domains) {
            if (TextUtils.isEmpty(domain)) {
                continue;
            }
            if (tabURL.contains(domain)) {
                return true;
            }
        }
        // Reached when the list is empty or no non-empty domain occurs in the URL.
        return false;
    }
}
