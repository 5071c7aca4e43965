/*
 * Decides when to show onboarding tooltips anchored to the adblock view in the toolbar. The
 * constructor registers this object with the location bar model, finds the adblock view in the tab
 * provider's content view, and loads a static domain whitelist from remote config when the
 * onboarding pref equals 2. Both tooltips are suppressed once the adblock dialog pref is set, or
 * when the current tab's domain is in the adblock manager's none-adblock list. The shield tooltip
 * also needs a visible view, an active tab and a whitelisted host.
 */
package coccoc.adblock;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorRes;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.toolbar.LocationBarModel;

import unnamed.AdblockFeatures;
import unnamed.BrowserLaunchUtils;
import unnamed.FeatureFlag;
import unnamed.JsonUtils;
import unnamed.ErrorLogger;
import unnamed.NtpStateHolder;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.PrefReader;
import unnamed.OnboardingListener;
import unnamed.UrlUtils2;
import unnamed.ViewIds;
import unnamed.ColorResourceIds;
import unnamed.StringResourceIds;
import unnamed.AppContextHolder2;
import unnamed.AppPrefs;

public class AdblockOnboardingManager implements OnboardingListener {
    private static final String AD_BLOCK_HIGHLIGHT_WHITELIST = "ad_block_highlight_whitelist";

    /**
     * The keys for Adblock pref values
     */
    public static final String PREF_ADB_DIALOG_SHOWN = "pref_adb_dialog_shown";

    /**
     * Shared across all instances. It stays null until initRemoteConfigIfNeed runs with the pref
     * equal to 2, and can be null when the parsed config has no domain list.
     * shouldShowAdblockShieldTooltip loads it when needed and skips it while it is null.
     */
    private static List<String> mWhiteListAdblockShieldOnboard;
    private final ChromeTabbedActivity mChromeActivity;
    private final View mAdBlockView;

    public AdblockOnboardingManager(ChromeTabbedActivity activity, ActivityTabProvider activityTabProvider, LocationBarModel locationBarModel) {
        mChromeActivity = activity;
        locationBarModel.l(this);
        mAdBlockView = activityTabProvider.getContentView()
                .findViewById(ViewIds.adblock_view);
        initRemoteConfigIfNeed();
    }

    public static void initRemoteConfigIfNeed() {
        if (AppPrefs.prefs.getInt("key_onboarding_adblock_shield", -1)
                == 2) {
            try {
                // Reloads only when the list is missing or empty. A non-empty load is kept for the
                // life of the process, while an empty result is fetched again on the next call.
                if (mWhiteListAdblockShieldOnboard == null || mWhiteListAdblockShieldOnboard.size() == 0) {
                    // Assigned before parsing, so a null parse result leaves an empty list, which
                    // matches no host.
                    mWhiteListAdblockShieldOnboard = new ArrayList<>();
                    WhiteListPopupDefaultData whiteListPopupData = (WhiteListPopupDefaultData) JsonUtils
                            .fromJson(WhiteListPopupDefaultData.class, PrefReader.getInstance().getString(AD_BLOCK_HIGHLIGHT_WHITELIST));
                    if (whiteListPopupData != null) {
                        mWhiteListAdblockShieldOnboard = whiteListPopupData.getDomains();
                    }
                }
            } catch (Exception e) {
                // Any failure, including a parse error, is only logged. The list keeps whatever it
                // was last assigned, which may be the empty list from above.
                ErrorLogger.log(e.getMessage());
            }
        }
    }

    public static boolean shouldShowNewUiAdblockOnboarding(Context appContext) {
        FeatureFlag flag = AdblockFeatures.instance;
        return false;
    }

    public static boolean isNewUiAdsOnboardingEnabled() {
        FeatureFlag flag = AdblockFeatures.instance;
        return false;
    }

    /**
     * Returns false when there is no active tab, so a missing tab never suppresses the tooltip
     * here. Otherwise the domain of the tab's original URL is checked against the adblock manager.
     */
    private boolean isNoneAdblockDomain() {
        Tab tab = mChromeActivity.getActivityTab();
        if (tab == null) return false;
        String url = UrlUtils2.getDomain(tab.getOriginalUrl()
                .j());

        return CCAdblockManager.getInstance()
                .isNoneAdblockDomain(url);
    }

    private boolean isShownAdblockDialog() {
        return AppPrefs.prefs.getBoolean(PREF_ADB_DIALOG_SHOWN, false);
    }

    private boolean shouldShowAdblockShieldTooltip() {
        if (AppPrefs.prefs.getInt("key_onboarding_adblock_shield", -1)
                == 2 && needShowTooltip() && mAdBlockView != null && mAdBlockView.getVisibility() == View.VISIBLE) {
            TabImpl tab = BrowserLaunchUtils.getCurrentTabImpl(mChromeActivity);
            if (tab != null) {
                // Applies unless the NTP startup mode pref is 1. The first call only marks the
                // shared NTP state as initialized and falls through. Later calls return false
                // while that state is active in a non-incognito tab model.
                if (AppPrefs.prefs.getInt("CocCoc.NTPStartup.Mode", 0) != 1) {
                    if (!NtpStateHolder.state.initialized) {
                        NtpStateHolder.state.initialized = true;
                    } else if (NtpStateHolder.state.isActive && !mChromeActivity.getCurrentTabModel()
                            .isIncognito()) {
                        return false;
                    }
                }
                String urlInfo = UrlUtils2.extractHost(tab.getUrl()
                        .e());
                initRemoteConfigIfNeed();
                if (mWhiteListAdblockShieldOnboard == null) return false;
                // Uses a substring match on the host, so an entry such as example.com also matches
                // sub.example.com and notexample.com.
                for (String domain : mWhiteListAdblockShieldOnboard) {
                    if (urlInfo.contains(domain)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean needShowTooltip() {
        //hide tooltip if dialog shown before OR current domain in none-adblock list
        return !isShownAdblockDialog() && !isNoneAdblockDomain();
    }

    public void showTooltipIfNeeded() {
        if (needShowTooltip()) {
            showTooltips();
        }
    }

    private void showTooltips() {
        if (mAdBlockView == null) return;

        final String message =
                AppContextHolder2.context.getResources()
                        .getString(StringResourceIds.ccbr_adblock3_tooltip_blockads_2);
        showAdblockTooltip(mAdBlockView, message, ColorResourceIds.coccoc_primary_400);
    }

    /**
     * Show tooltip with onboarding Adblock Shield
     */
    public void showAdblockShieldTooltipsIfNeed(int duration) {
        if (shouldShowAdblockShieldTooltip()) {
            // The shield handler is added to the tooltip manager on every request, just before the
            // tooltip is asked for with the given duration.
            CCToolTipManager manager = mChromeActivity.A2().i();
            manager.addAdblockShieldTooltipHandler(mChromeActivity);
            manager.requestShowAdblockShieldToolTip(mAdBlockView, duration);
        }
    }

    /**
     * Show tool tip Adblock info by anchor view
     *
     * @param anchorView   anchor view for tool tip
     * @param message      message tooltip
     * @param backgroundId background color of tooltip
     */
    public void showAdblockTooltip(View anchorView, String message, @ColorRes int backgroundId) {
        CCToolTipManager manager = mChromeActivity.A2().i();

        // The same message is passed as both text arguments.
        CCToolTip.Builder builder =
                new CCToolTip.Builder(
                        anchorView.getResources(),
                        2,
                        anchorView,
                        message,
                        message);
        // Uses a fixed auto-dismiss timeout of 3000. The color resource is resolved through the
        // anchor view's context, and the text is always white.
        builder.setAutoDismissTimeout(3000);
        builder.setBubbleColor(anchorView.getContext().getColor(backgroundId));
        builder.setTextColor(Color.WHITE);
        manager.requestShowCocCocToolTip(builder.build());
    }

    /**
     * None of the location bar callbacks trigger a tooltip. Tooltips appear only through the
     * public show methods.
     */
    @Override
    public void onUrlChanged() {
        // Do nothing
    }

    @Override
    public void onTitleChanged() {
        // Do nothing
    }

    @Override
    public void onSecurityStateChanged() {
        // Do nothing
    }

    @Override
    public void onTabCrashed() {
        // Do nothing
    }

    @Override
    public void onPageLoadStopped() {
        // Do nothing
    }

    @Override
    public void onNtpStartedLoading() {
        // Do nothing
    }

    @Override
    public void onPrimaryColorChanged() {
        // Do nothing
    }

    @Override
    public void onIncognitoStateChanged() {
        // Do nothing
    }

    @Override
    public void hintZeroSuggestRefresh() {
        // Do nothing
    }
}
