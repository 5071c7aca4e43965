/*
 * The app's single entry point to ad blocking. It passes the ad-block switches, allowed domains
 * and acceptable ads to the filtering engine's controller, keeps the popup-block switch and the
 * sites whose popups are allowed (stored through PopupUnblockRepo, published as live data), the
 * popups blocked in each tab (by tab id, as live data), the blocked-ad totals kept by
 * AdBlockStatistics and the count of ads blocked on the page each tab shows.
 */
package coccoc.adblock;

import android.webkit.URLUtil;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import coccoc.adblock.abp.CCAdBlockPlusController;
import coccoc.adblock.popupblock.datasource.PopupUnblockRepo;
import coccoc.adblock.popupblock.datasource.PopupUnblockRepoImpl;
import coccoc.adblock.popupblock.model.PopupUnblockSite;
import coccoc.components.adblock.AdBlockStatistics;

import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.AdblockListener;
import unnamed.AppPrefs;
import unnamed.DialogUtils;
import unnamed.ErrorHandler2;
import unnamed.PopupBlockItem;
import unnamed.UrlUtils2;

public class CCAdblockManager implements AdblockListener {
    private static final String PREF_POPUP_BLOCK_ENABLED = "pref_popup_block_enabled";
    private static final String PREF_POPUP_BLOCKED_COUNT = "pref_popup_blocked_count";
    /** Popups of these sites are allowed. */
    private static final int STATE_UNBLOCKED = 1;

    private static CCAdblockManager sInstance;

    private final CCAdblockController mController = new CCAdBlockPlusController();
    private final PopupUnblockRepo mPopupUnblockRepo = PopupUnblockRepoImpl.getInstance();
    private final MutableLiveData<List<PopupUnblockSite>> mPopupUnblockSites = new MutableLiveData<>();
    private final MutableLiveData<Map<String, List<PopupBlockItem>>> mPopupBlockData =
            new MutableLiveData<>(new HashMap<>());

    public static CCAdblockManager getInstance() {
        if (sInstance == null) {
            sInstance = new CCAdblockManager();
        }
        return sInstance;
    }

    private CCAdblockManager() {
        AdBlockStatistics.getInstance().adblockManager = this;
        mPopupUnblockRepo.queryUnblockSites()
                .subscribeOn(Schedulers.io())
                .subscribe(sites -> mPopupUnblockSites.postValue((List<PopupUnblockSite>) sites),
                        ErrorHandler2.DEFAULT);
    }

    /** The Q4 2023 A/B test's variation the user is in, empty when none is assigned. */
    public String getTestQ42023Variation() {
        return AppPrefs.prefs.getString("pref_test_q4_2023_variation", "");
    }

    public static long getTotalAdblockCount() {
        return AdBlockStatistics.getInstance().prefs.getLong("ads_blocked_count", 0L);
    }

    public static long getTotalBlockPopupCount() {
        return AppPrefs.prefs.getLong(PREF_POPUP_BLOCKED_COUNT, 0L);
    }

    /** The date the blocked total counts from, for display. */
    public static String getInitDate() {
        long time = AdBlockStatistics.getInstance().prefs.getLong("adblock_init_date", 0L);
        return DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(time));
    }

    /** Each ad blocked counts on the page the current tab shows. */
    @Override
    public void onAdblocked(int regularCount, int etagCount, int sizeCount) {
        Tab tab = getCurrentTab();
        if (tab instanceof TabImpl) {
            ((TabImpl) tab).r0(((TabImpl) tab).adblockCounter + regularCount);
        }
    }

    /** Ads blocked on the page the current tab shows; 0 without a tab. */
    public long getAdblockCounterForCurrentTab() {
        Tab tab = getCurrentTab();
        return tab instanceof TabImpl ? ((TabImpl) tab).adblockCounter : 0;
    }

    public boolean isAdblockEnabled() {
        return mController.isAdblockEnabled();
    }

    public void setAdblockEnabled(boolean enabled) {
        mController.setAdblockEnabled(enabled);
    }

    public boolean isAcceptableAdsEnabled() {
        return mController.isAcceptableAdsEnabled();
    }

    public void setAcceptableAdsEnabled(boolean enabled) {
        mController.setAcceptableAdsEnabled(enabled);
    }

    public AdBlockScriptModule.AdblockJsDataProvider getJsDataProvider() {
        return mController.getJsDataProvider();
    }

    public String getAllSubscriptionVersionInfo() {
        return mController.getAllSubscriptionVersionInfo();
    }

    public int getAdblockStatsPreferenceLayoutId() {
        return mController.getAdblockStatsPreferenceLayoutId();
    }

    /** Ads are blocked on the domain when blocking is on and the domain's host is not allowed. */
    public boolean isAdblockEnableForDomain(String domain) {
        return isAdblockEnabled() && !mController.isDomainAllowed(UrlUtils2.getHost(URLUtil.guessUrl(domain)));
    }

    /** The main screen's active tab, or null while no main screen runs. */
    private static Tab getCurrentTab() {
        ChromeTabbedActivity activity = DialogUtils.getLastTabbedActivity();
        return activity == null ? null : activity.getActiveTab();
    }

    /** The URL of the page the user is on, or "" without one. */
    public String getCurrentPage() {
        Tab tab = getCurrentTab();
        return tab == null || tab.getUrl() == null ? "" : tab.getUrl().j();
    }

    /** The host of the page the user is on, or "" without one. */
    public String getCurrentDomain() {
        Tab tab = getCurrentTab();
        return tab == null || tab.getUrl() == null ? "" : tab.getUrl().e();
    }

    /** Browser pages, where nothing is blocked. */
    public boolean isNoneAdblockDomain() {
        return isNoneAdblockDomain(getCurrentPage());
    }

    public boolean isNoneAdblockDomain(String url) {
        return PopupBlockPolicy.isNoneAdblockDomain(url);
    }

    public boolean isAdBlockEnabledForCurrentDomain() {
        return !isNoneAdblockDomain() && isAdblockEnableForDomain(getCurrentDomain());
    }

    /** Blocks ads on the current domain again, or allows them there, then reloads the page if asked. */
    public void switchAdblockForCurrentDomain(boolean enable, boolean reload) {
        mController.switchStateForDomain(enable, getCurrentDomain());
        Tab tab = getCurrentTab();
        if (reload && tab instanceof TabImpl) {
            ((TabImpl) tab).loadUrl(tab.getUrl().j());
        }
    }

    public boolean isPopupAdblockEnabled() {
        return AppPrefs.prefs.getBoolean(PREF_POPUP_BLOCK_ENABLED, true);
    }

    public void setPopupAdblockEnabled(boolean enabled) {
        AppPrefs.prefs.edit().putBoolean(PREF_POPUP_BLOCK_ENABLED, enabled).apply();
    }

    /** The newer popup-block screens that list each blocked popup; this build keeps the older ones. */
    public boolean isPopupBlockIndicatorEnable() {
        return false;
    }

    public LiveData<List<PopupUnblockSite>> getAllPopupUnblockSites() {
        return mPopupUnblockSites;
    }

    /** Popups are blocked on the current page when popup blocking is on and its domain is not allowed. */
    public boolean shouldBlockPopupForCurrentDomain() {
        return isPopupAdblockEnabled() && !isNoneAdblockDomain()
                && !isSiteInWhitelistOfGlobalBlocking(getCurrentDomain());
    }

    /** The popups blocked in each tab, by tab id. */
    public LiveData<Map<String, List<PopupBlockItem>>> getPopupBlockData() {
        return mPopupBlockData;
    }

    /** The popups blocked in the current tab, oldest first; null when it has none. */
    public List<PopupBlockItem> getPopupBlockItems() {
        Tab tab = getCurrentTab();
        return tab == null ? null : mPopupBlockData.getValue().get(String.valueOf(tab.getId()));
    }

    /** Takes the current tab's blocked popup at the index off its list. */
    public void removePopupBlockUrl(int index) {
        List<PopupBlockItem> items = getPopupBlockItems();
        if (items != null && index >= 0 && index < items.size()) {
            items.remove(index);
            mPopupBlockData.setValue(mPopupBlockData.getValue());
        }
    }

    /** Forgets the popups blocked in the tab. */
    public void clearPopupBlockUrls(int tabId) {
        if (mPopupBlockData.getValue().remove(String.valueOf(tabId)) != null) {
            mPopupBlockData.setValue(mPopupBlockData.getValue());
        }
    }

    /** True when popups of the domain are allowed, that is when it is in the unblock list. */
    public boolean isSiteInWhitelistOfGlobalBlocking(String domain) {
        return PopupBlockPolicy.isSiteInGlobalUnblockWhitelist(domain, mPopupUnblockSites.getValue());
    }

    /** Blocks the domain's popups again by taking it off the unblock list, or allows them by adding it. */
    public void switchPopUpBlock(boolean block, String domain) {
        if (domain == null || domain.isEmpty()) return;
        String site = PopupBlockPolicy.normalizeDomainForPopup(domain);
        PopupUnblockSite unblockSite = new PopupUnblockSite(site, STATE_UNBLOCKED);
        (block ? mPopupUnblockRepo.removeSite(unblockSite) : mPopupUnblockRepo.addSite(unblockSite))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {}, ErrorHandler2.DEFAULT);
    }

    /** The errors of the adblock's background loads (ThrowableDispatcher picks one by kind): each is logged. */
    public static void handleError(Throwable throwable) {
        ErrorHandler2.DEFAULT.accept(throwable);
    }

    public static void logError(Throwable throwable) {
        ErrorHandler2.DEFAULT.accept(throwable);
    }

    public static void reportError(Throwable throwable) {
        ErrorHandler2.DEFAULT.accept(throwable);
    }

    public static void onError(Throwable throwable) {
        ErrorHandler2.DEFAULT.accept(throwable);
    }

    public static void handleThrowable(Throwable throwable) {
        ErrorHandler2.DEFAULT.accept(throwable);
    }

    public static void logThrowable(Throwable throwable) {
        ErrorHandler2.DEFAULT.accept(throwable);
    }

    public static void reportThrowable(Throwable throwable) {
        ErrorHandler2.DEFAULT.accept(throwable);
    }

    public static void onThrowable(Throwable throwable) {
        ErrorHandler2.DEFAULT.accept(throwable);
    }
}
