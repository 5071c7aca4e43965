/*
 * Shows the ad-blocking onboarding sheet on pages whose host matches a configured domain list, and
 * its action opens the ad block guide anchored to the toolbar's ad block view. The domain list
 * comes from a remote config value cached in preferences, falls back to a bundled resource, and is
 * parsed once and kept in memory. Showing requires portrait mode, at most one earlier show, a
 * current tab not on the recap URL, and the enable pref. It also needs an onboarding code
 * different from the last one shown, which increaseShownTime stores each time the base class
 * records a show.
 */
package coccoc.tooltip.bottomdialog.handler;

import android.content.Context;
import android.text.TextUtils;

import coccoc.adblock.CCAdblockDialog;
import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.ToolTipTracker;
import coccoc.tooltip.bottomdialog.model.InAppMessageData;
import coccoc.tooltip.bottomdialog.model.ListBlockAdsDomains;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.url.GURL;

import unnamed.AppPrefs;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.BrowserLaunchUtils;
import unnamed.BrowserTab;
import unnamed.DensityUtils;
import unnamed.DrawableResourceIds;
import unnamed.JsonUtils;
import unnamed.PrefReader;
import unnamed.PrefWriter;
import unnamed.RecapManager;
import unnamed.StringResourceIds;

public class BlockAdMessageHandler extends BaseBottomDialogHandler {
    public static final String PREF_BLOCK_AD_ELEMENT_MESSAGE_ENABLE = "pref_block_ad_element_message_enable";
    private static final String PREF_BLOCK_AD_ELEMENT_MESSAGE_SHOWN_TIME = "pref_block_ad_element_message_shown_time";
    private static final String KEY_DOMAINS_FOR_BLOCK_ELEMENT_ONBOARDING = "domains_for_block_element_onboarding";
    private static final String PREF_DOMAINS_FOR_BLOCK_ELEMENT_ONBOARDING = "pref_domains_for_block_element_onboarding";
    private static final String PREF_BLOCK_AD_ELEMENT_LAST_CODE_SHOWN = "PREF_BLOCK_AD_ELEMENT_LAST_CODE_SHOWN";
    /**
     * Filled lazily by fetchConfig. It stays empty until a parse succeeds, so getListDomain
     * retries on every call while it is empty.
     */
    private List<String> mListDomains = new ArrayList<>();

    public BlockAdMessageHandler(Context context, CCToolTipManager manager, String onboardingCode) {
        super(context, manager, onboardingCode);
    }

    @Override
    public InAppMessageData getData() {
        return new InAppMessageData(
                DrawableResourceIds.cc_inapp_message_block_ads,
                StringResourceIds.ccbr_inapp_message_block_element_title,
                StringResourceIds.ccbr_inapp_message_block_element_desc,
                StringResourceIds.ccbr_inapp_message_block_element_cta,
                StringResourceIds.ccbr_ntp4_3_close);
    }

    @Override
    public String getPrefKeyShownTime() {
        return PREF_BLOCK_AD_ELEMENT_MESSAGE_SHOWN_TIME;
    }

    @Override
    public long getRemoteIntervalTime() {
        final CCToolTipConfigItem item;
        final String codeToCompare = getCurrentOnboardingCode();

        // With no code there is no config lookup and the method returns -1, which the base treats
        // as never elapsed. Otherwise the configured hours become milliseconds, so 24 hours gives
        // 86,400,000.
        if (!TextUtils.isEmpty(codeToCompare)) {
            item = mToolTipManager.getToolTipConfig().getAccessUrl().get(codeToCompare);

            if (item != null) {
                long intervalTime = item.getIntervalTime();
                long intervalTimeInMillis = TimeUnit.HOURS.toMillis(intervalTime);
                return intervalTimeInMillis;
            }
        }
        return -1;
    }

    @Override
    public void performAction() {
        // Closes the sheet before opening the guide, so the base delegate's later dismiss call
        // finds nothing showing.
        super.dismiss();
        trackBlockAdClickEvent();
        // show the ad block guide
        if (mToolTipManager.getToolbarManager() != null) {
            BrowserTab browserTab = mToolTipManager.getToolbarManager();
            CCAdblockDialog adblockDialog = new CCAdblockDialog(browserTab.context);
            // The guide is anchored to the ad block view, so it is skipped when the toolbar layout
            // or that view is absent.
            if (browserTab.toolbarLayout != null && browserTab.toolbarLayout.adBlockView != null)
                adblockDialog.showGuildView(browserTab.toolbarLayout.adBlockView);
        }
    }

    @Override
    public boolean isValidToShow() {
        if (!isPortraitMode()) {
            return false;
        }
        int countShownTime = getCountShownTime();
        // Allows a count of 0 or 1, so a third show is refused even under a new code.
        if (countShownTime > 1) {
            return false;
        }
        // Don't show while the current tab is on the recap URL
        RecapManager recapManager = RecapManager.getInstance();
        // Casts the context, so this handler must be built with a ChromeTabbedActivity context or this
        // line throws ClassCastException.
        TabImpl tab = BrowserLaunchUtils.getCurrentTabImpl((ChromeTabbedActivity) mContext);
        if (recapManager.recapUrl != null && tab != null) {
            GURL gurl = tab.getUrl();
            if (gurl.j().contains(recapManager.recapUrl)) return false;
        }

        // Defaults to enabled when the pref was never written.
        boolean isEnable = AppPrefs.prefs.getBoolean(PREF_BLOCK_AD_ELEMENT_MESSAGE_ENABLE, true);

        if (!isEnable) {
            return false;
        }

        final String codeInSharedPref = AppPrefs.prefs.getString(PREF_BLOCK_AD_ELEMENT_LAST_CODE_SHOWN, "");
        final String currentCode = getCurrentOnboardingCode();

        // Show again with the new onboarding code => can not use isExist() method
        if (codeInSharedPref.equals(currentCode)) {
            return false;
        }

        // Checked last because it may trigger parsing the domain config.
        return isValidToShowBlockMessage2();
    }

    @Override
    public void increaseShownTime() {
        // Increase the number of shown time
        super.increaseShownTime();

        // Update onboarding code which have just be shown to user
        final String onboardingCode = getCurrentOnboardingCode();

        // Stored after every show, so once the sheet has appeared with this code, isValidToShow
        // refuses it from then on.
        PrefWriter.putString(PREF_BLOCK_AD_ELEMENT_LAST_CODE_SHOWN, onboardingCode);
    }

    public List<String> getListDomain() {
        if (mListDomains.isEmpty()) {
            fetchConfig();
        }
        return mListDomains;
    }

    /**
     * Copies any remote value into prefs first, so the newest remote list wins and survives later
     * empty remote reads. Any exception leaves the list as it was.
     */
    private void fetchConfig() {
        try {
            fetchRemoteConfig();
            String jsonConfig = AppPrefs.prefs.getString(PREF_DOMAINS_FOR_BLOCK_ELEMENT_ONBOARDING, "");
            if (TextUtils.isEmpty(jsonConfig)) {
                jsonConfig = DensityUtils.getString(R.string.domains_for_block_element_onboarding, mContext);
            }
            // A null model leaves the list empty, so getListDomain tries again next time.
            ListBlockAdsDomains model = JsonUtils.fromJson(ListBlockAdsDomains.class, jsonConfig);
            if (model != null) mListDomains = model.getListDomains();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fetchRemoteConfig() {
        String config = PrefReader.getInstance().getString(KEY_DOMAINS_FOR_BLOCK_ELEMENT_ONBOARDING);
        if (TextUtils.isEmpty(config)) return;
        PrefWriter.putString(PREF_DOMAINS_FOR_BLOCK_ELEMENT_ONBOARDING, config);
    }

    private boolean isValidToShowBlockMessage2() {
        if (getTabGURL() == null) return false;
        return domainMatchesAny(getTabGURL().e(), getListDomain());
    }

    /**
     * Matches by substring, not exact host: "m.example.com" matches an entry "example.com", and an
     * empty entry matches everything. An empty list returns false.
     */
    public static boolean domainMatchesAny(final String s, final List<String> domains) {
        for (final String item : domains) {
            if (s.contains(item)) {
                return true;
            }
        }
        return false;
    }

    private void trackBlockAdClickEvent() {
        ToolTipTracker.logBlockAdsClick(getTabURL(), getCurrentOnboardingCode());
    }
}
