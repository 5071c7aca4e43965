/*
 * Decides when onboarding tooltips and bottom-sheet onboarding dialogs appear in a browser
 * activity, and records each showing for analytics and in preferences. The constructor parses a
 * JSON config from a string resource, builds the tooltip handlers and registers a tab observer.
 * Finished page loads trigger the "IN_APP_ACCESS_URL" dialogs, and newly observed tabs trigger the
 * new-tab-page flow. Two pieces of state are shared by every path. mTextBubble is the single
 * bubble on screen, and mIsReadyToShowTooltip is set when a navigation starts or a tab appears and
 * cleared whenever a showing is recorded, which limits the app to roughly one onboarding per
 * navigation. After destroy() nulls the activity, every gate that checks it refuses.
 */
package coccoc.tooltip;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import coccoc.tooltip.bottomdialog.handler.BaseBottomDialogHandler;
import coccoc.tooltip.bottomdialog.handler.BlockAdMessageHandler;
import coccoc.tooltip.bottomdialog.handler.PlayInBackgroundMessageHandler;
import coccoc.tooltip.bottomdialog.handler.YoutubeMessageHandler;
import coccoc.tooltip.handler.AdblockTooltipHandler;
import coccoc.tooltip.handler.AdblockShieldTooltipHandler;
import coccoc.tooltip.handler.AddressbarTooltipHandler;
import coccoc.tooltip.handler.BaseTooltipHandler;
import coccoc.tooltip.handler.CustomizeShortcutTooltipHandler;
import coccoc.tooltip.handler.DefaultBrowserTooltipHandler;
import coccoc.tooltip.handler.MediaPanelTooltipHandler;
import coccoc.tooltip.handler.PopupBlockIndicatorTooltipHandler;
import coccoc.tooltip.handler.SafeShakeTooltipHandler;
import coccoc.tooltip.handler.SaviorTooltipHandler;
import coccoc.tooltip.handler.ShortcutShelfTooltipHandler;
import coccoc.tooltip.handler.YoutubeTooltipHandler;
import coccoc.tooltip.model.CCToolTipConfig;
import coccoc.tooltip.model.CCToolTipConfigItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;

import unnamed.AnalyticsLogger;
import unnamed.BrowserControlsObserver;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.BrowserLaunchUtils;
import unnamed.BrowserTab;
import unnamed.DensityUtils;
import unnamed.FeatureFlags2;
import unnamed.FindMatchRects;
import unnamed.FindResult;
import unnamed.JsonUtils;
import unnamed.LoadUrlResult;
import unnamed.NetworkMonitor;
import unnamed.OffsetTag;
import unnamed.PrefWriter;
import unnamed.RecapManager;
import unnamed.StringResourceIds;
import unnamed.ThemeAnimator;
import unnamed.TooltipBubble;
import unnamed.UrlUtils2;
import unnamed.AppPrefs;

public class CCToolTipManager {
    /**
     * Preference key for the wall-clock time in milliseconds of the last recorded onboarding.
     * updateLastTimeOnboardingShown writes it, and getLastTimeOnboardingShown reads it, returning
     * 0 if it was never written.
     */
    public static final String PREF_CC_LAST_TIME_ONBOARDING_SHOWN = "last_time_onboarding_shown";

    private final CCToolTipConfig mToolTipConfig;
    /**
     * Not final because destroy() sets it to null, so methods that use it check for null first.
     */
    private ChromeTabbedActivity mActivity;
    /**
     * The one bubble currently or most recently shown. Both showCocCocToolTip and
     * showPopupBlockIndicatorToolTip refuse to create a new bubble while this one isShowing, so
     * two bubbles never overlap. After dismissal the field still holds the old bubble.
     */
    private TooltipBubble mTextBubble;
    private final AddressbarTooltipHandler mAddressbarTooltipHandler;
    private final SaviorTooltipHandler mSaviorHandler;
    private final DefaultBrowserTooltipHandler mDefaultBrowserHandler;
    private final YoutubeTooltipHandler mYoutubeTooltipHandler;
    private final SafeShakeTooltipHandler mSafeShakeTooltipHandler;
    /**
     * Created lazily by getYoutubeMessageHandler. It stays null until first requested, which is
     * why isNtpMessageShowing and onOrientationChange check it for null.
     */
    private YoutubeMessageHandler mYoutubeMessageHandler;
    /**
     * Order matters, because requestShowCocCocToolTip gives a tip to the first handler whose
     * canHandleTooltip accepts it. The default-browser, YouTube and safe-shake handlers are not in
     * this list and are driven through their own methods.
     */
    private final List<BaseTooltipHandler> mHandlers;
    private MediaPanelTooltipHandler mMediaPanelHandler;
    private AdblockShieldTooltipHandler mAdblockShieldTooltipHandler;
    private BlockAdMessageHandler mBlockAdMessageHandler;
    private PlayInBackgroundMessageHandler mPlayInBackgroundMessageHandler;
    /**
     * True from the moment the popup-block bubble is shown until its dismiss listener runs.
     * hidePopupBlockIndicatorToolTipIfNeed uses it so it only dismisses that bubble.
     */
    private boolean mIsPopupBlockIndicatorTooltipShowing;
    private PopupBlockIndicatorTooltipHandler mPopupBlockIndicatorTooltipHandler;
    /**
     * Gate read by shouldShowTooltip. It is set by a qualifying navigation start or a new tab, and
     * cleared by updateLastTimeOnboardingShown.
     */
    private boolean mIsReadyToShowTooltip;
    /**
     * Holds the observer wiring built in the constructor; destroy() tears it down.
     */
    private final ThemeAnimator mTabObserver;
    private final CustomizeShortcutTooltipHandler mCustomizeShortcutTooltipHandler;

    public CCToolTipManager(ChromeTabbedActivity activity) {
        mActivity = activity;
        // Parsed once here. getToolTipConfig exposes it, and showNtpMessageDialog reads its getNtp
        // map for priorities.
        mToolTipConfig =
                JsonUtils.fromJson(
                        CCToolTipConfig.class, DensityUtils.getString(StringResourceIds.default_onboarding_system, activity));
        mHandlers = new ArrayList<>();
        mAddressbarTooltipHandler = new AddressbarTooltipHandler(activity, this);
        mHandlers.add(mAddressbarTooltipHandler);
        mHandlers.add(new ShortcutShelfTooltipHandler(activity, this));
        mCustomizeShortcutTooltipHandler = new CustomizeShortcutTooltipHandler(activity, this);
        mHandlers.add(mCustomizeShortcutTooltipHandler);
        mSaviorHandler = new SaviorTooltipHandler(activity, this);
        mHandlers.add(mSaviorHandler);
        mHandlers.add(new AdblockTooltipHandler(activity, this));
        mDefaultBrowserHandler = new DefaultBrowserTooltipHandler(activity, this);
        mYoutubeTooltipHandler = new YoutubeTooltipHandler(activity, this);
        mSafeShakeTooltipHandler = new SafeShakeTooltipHandler(activity, this);
        // The observer built below is handed to ThemeAnimator together with this value and
        // this::onNewTabObserved. Only onPageLoadFinished and
        // onDidStartNavigationInPrimaryMainFrame do any work; every other callback is empty.
        var bookmarkManagerCoordinatorSupplier = mActivity.mActivityTabProvider.H;
        mTabObserver = new ThemeAnimator(bookmarkManagerCoordinatorSupplier, new BrowserControlsObserver() {
            @Override
            public void onWillShowBrowserControls(Tab tab, boolean isShown) {}

            @Override
            public void onPageLoadStarted(Tab tab, GURL url) {}

            @Override
            public void onLoadStarted(Tab tab, boolean toDifferentDocument) {}

            @Override
            public void onLoadStopped(Tab tab, boolean toDifferentDocument) {}

            @Override
            public void onPageLoadFinished(Tab tab, GURL url) {
                // The access time is stored only for URLs that UrlUtils2.isYoutubeUrl matches, but
                // the bottom-dialog request below runs after every finished load.
                // requestShowBottomDialog still applies the readiness and portrait checks.
                if (UrlUtils2.isYoutubeUrl(url)) {
                    PrefWriter.putLong(
                            System.currentTimeMillis(), "pref_last_access_youtube_time");
                }
                requestShowBottomDialog("IN_APP_ACCESS_URL");
            }

            @Override
            public void onPageLoadFailed(Tab tab, int errorCode) {}

            @Override
            public void onDocumentLoadedInPrimaryMainFrame(Tab tab) {}

            @Override
            public void onInteractabilityChanged(Tab tab, boolean interactable) {}

            public void onTimestampChanged(Tab tab, long timestamp) {}

            @Override
            public void onBackgroundColorChanged(Tab tab, int color) {}

            @Override
            public void onTitleUpdated(Tab tab) {}

            @Override
            public void onOffsetTagsInfoChanged(Tab tab, OffsetTag oldOffsetTag,
                                                OffsetTag newOffsetTag, int changeFlags) {}

            @Override
            public void onRootIdChanged(Tab tab, int newRootId) {}

            @Override
            public void onDidChangeThemeColor(Tab tab, int color) {}

            @Override
            public void onNavigationStateChanged() {}

            @Override
            public void onDidFinishNavigationNoopForCocCoc(Tab mTab, NavigationHandle navigation) {

            }

            @Override
            public void onDidStartNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigationHandle) {

                // When navigationHandle.d is true the readiness flag is left as it is. Any other
                // main-frame navigation re-arms it, so a later page can show an onboarding again
                // after an earlier one cleared the flag.
                if (navigationHandle.d)
                    return;

                mIsReadyToShowTooltip = true;
            }

            @Override
            public void onDidFinishNavigationInPrimaryMainFrame(
                    Tab tab, NavigationHandle navigationHandle) {

            }

            public void onDidRedirectNavigation(Tab tab, NavigationHandle navigationHandle){

            }

            @Override
            public void onShown(Tab tab, int type) {}

            @Override
            public void onFaviconUpdated(Tab tab, Bitmap icon, GURL iconUrl) {}

            @Override
            public void onHidden(Tab tab, int reason) {}

            @Override
            public void onCrash(Tab tab) {}

            @Override
            public void onLoadProgressChanged(Tab tab, float progress) {}

            @Override
            public void onSSLStateUpdated(Tab tab) {}

            @Override
            public void onDestroyed(Tab tab) {}

            @Override
            public void onInitialized(Tab tab, String appId) {}

            @Override
            public void onContentChanged(Tab tab) {}

            @Override
            public void onNavigationEntriesDeleted(Tab tab) {}

            @Override
            public void onNavigationEntriesAppended(Tab tab) {}

            @Override
            public void onBeforeUnloadFired(Tab tab, boolean proceed) {}

            @Override
            public void onContextMenuShown(Tab tab) {}

            @Override
            public void onUrlUpdated(Tab tab) {}

            @Override
            public void onUpdateTargetUrl(Tab tab, GURL url) {}

            @Override
            public void onAlertStateChanged(Tab tab, int stateCode) {}

            @Override
            public void onCloseContents(Tab tab) {}

            @Override
            public void onClosingStateChanged(Tab tab, boolean closing) {}

            @Override
            public void onRestoreStarted(Tab tab) {}

            @Override
            public void onRestoreFailed(Tab tab) {}

            @Override
            public void onRendererResponsiveStateChanged(Tab tab, boolean isResponsive) {}

            @Override
            public void onBrowserControlsOffsetChanged(Tab tab, int topOffset, int bottomOffset,
                                                       int contentOffset, int topMinHeightOffset,
                                                       int bottomMinHeightOffset) {}

            @Override
            public void onScrollUpdate(Tab tab, float scrollX, float scrollY, float deltaX, float deltaY) {}

            @Override
            public void onContentViewScrollingStateChanged(boolean scrolling) {}

            @Override
            public void onVirtualKeyboardModeChanged(
                    Tab tab, int mode) {}

            @Override
            public void onTabContentSensitivityChanged(Tab tab, boolean contentIsSensitive) {}

            @Override
            public void onTabPinnedStateChanged(Tab tab, boolean isPinned) {}

            public void onGestureBegin() {}

            public void onGestureEnd() {}

            @Override
            public void onTouchDown() {}

            @Override
            public void onTouchUp() {}

            @Override
            public void onFindResultAvailable(FindResult result) {

            }
            @Override
            public void onFindMatchRectsAvailable(FindMatchRects findMatchRects) {

            }
            @Override
            public void onTabGroupIdChanged(Tab mTab,Token mTabGroupId) {

            }
            @Override
            public void onDidChangeCloseSignalInterceptStatus() {

            }
            @Override
            public void didBackForwardTransitionAnimationChange(Tab tab) {

            }

            @Override
            public void onTabUnarchived(Tab tab) {

            }
            @Override
            public void onDidFinishNavigationEnd(){

            }
            @Override
            public void onLoadUrl(Tab tab, LoadUrlParams params, LoadUrlResult loadUrlResult){

            }
        }, this::onNewTabObserved);
    }

    /**
     * Sort key for bottom dialogs. A code missing from the map ranks as 1, so it ties with a
     * configured priority of 1. List.sort is stable, so tied handlers keep their insertion order;
     * lower values come first.
     */
    private static int getOnboardingPriority(HashMap<String, CCToolTipConfigItem> configMap,
                                             BaseBottomDialogHandler handler) {
        var config = configMap.get(handler.getCurrentOnboardingCode());
        if (config == null) return 1;
        return config.getPriority();
    }

    /**
     * Built on first use and reused afterwards, so each call returns the same handler instance.
     */
    private PopupBlockIndicatorTooltipHandler getPopupBlockIndicatorTooltipHandler() {
        if(mPopupBlockIndicatorTooltipHandler == null) {
            var popupBlockIndicatorTooltipHandler = new PopupBlockIndicatorTooltipHandler(mActivity, this);
            mPopupBlockIndicatorTooltipHandler = popupBlockIndicatorTooltipHandler;
            return popupBlockIndicatorTooltipHandler;
        }
        return mPopupBlockIndicatorTooltipHandler;
    }

    /**
     * Runs the callback synchronously, and only while NetworkMonitor reports the device online.
     * When offline nothing is shown, logged or recorded, and the readiness flag stays set.
     */
    private void handleShowTooltip(final BaseTooltipHandler handler, Callback<Void> callback) {
        if (!NetworkMonitor.getInstance().isOnline()) return;
        callback.onResult(null);
    }

    private void initYoutubeMessageDialogIfNeeded() {
        if (mYoutubeMessageHandler == null) {
            mYoutubeMessageHandler = new YoutubeMessageHandler(mActivity, this);
        }
    }

    /**
     * Re-arms the readiness flag before trying the new-tab-page flow, so a fresh tab can show an
     * onboarding even if one was recorded earlier.
     */
    private void onNewTabObserved(Tab tab) {
        mIsReadyToShowTooltip = true;
        showNtpMessageDialogIfNeeded(tab);
    }

    /**
     * A click on the anchor view is logged only when the bubble reports it was dismissed that way.
     * The handler is told about every dismissal, whatever caused it.
     */
    static void onPopupDismissed(CCToolTipManager manager, String onboardingCode, BaseTooltipHandler handler) {
        manager.onTooltipDismissed(onboardingCode, handler);
    }

    public static void handleTab(CCToolTipManager manager, Tab tab) {
        manager.onNewTabObserved(tab);
    }

    public static void b(CCToolTipManager manager) {
        manager.mIsPopupBlockIndicatorTooltipShowing = false;
    }

    private void onTooltipDismissed(String onboardingCode, BaseTooltipHandler handler) {
        if (mTextBubble.isDismissByClickAnchorView()) {
            logOnboardingClickIfNeed(onboardingCode);
        }
        handler.onTooltipDismiss();
    }

    /**
     * Shared gate for most show requests. It requires a live, initialized activity with a tab
     * provider whose h() is non-null, and then the readiness flag. For example, right after a
     * tooltip is recorded this returns false until the next qualifying navigation start or new
     * tab.
     */
    private boolean shouldShowTooltip() {
        if (mActivity == null || mActivity.mActivityTabProvider == null
                || mActivity.mActivityTabProvider.h() == null || !mActivity.mIsInitialized) return false;
        return mIsReadyToShowTooltip;
    }

    /**
     * Refuses while any bubble is showing. Otherwise it logs the showing, builds the bubble
     * through the handler, shows it, records the time and finally runs the tip's callback.
     */
    private void showCocCocToolTip(final CCToolTip tip, final BaseTooltipHandler handler) {
        if (mTextBubble != null && mTextBubble.isShowing()) return;
        handleShowTooltip(
                handler, new Callback<Void>() {
                    @Override
                    public void onResult(Void result) {
                        String onboardingCode = handler.getCurrentOnboardingCode();
                        logOnboardingShow(onboardingCode);
                        mTextBubble = handler.createBubbleForToolTip(tip);
                        // Same orientation adjustment as in showPopupBlockIndicatorToolTip,
                        // applied only when AddressBarPreference.g0() is false.
                        if (!AddressBarPreference.g0()) {
                            mTextBubble.setPreferredVerticalOrientation(2);
                        }
                        var display = tip.anchorView.getResources().getDisplayMetrics();
                        // Elevation is scaled by screen density; for example, a density of 2.75
                        // gives 275.
                        var elavation = display.density * 100f;
                        mTextBubble.setElevation(elavation);
                        var textBubble = mTextBubble;
                        var handler1 = handler;
                        // The lambda captures the onboarding code read before the bubble is shown,
                        // so the click log uses the code that was actually displayed.
                        textBubble.addOnDismissListener(
                                () -> onTooltipDismissed(onboardingCode, handler1));
                        mTextBubble.show();
                        // This also clears the readiness flag, so later requests through
                        // shouldShowTooltip are refused until the flag is re-armed.
                        updateLastTimeOnboardingShown();
                        // Runs only after a successful show, never when offline or when another
                        // bubble blocked this one.
                        tip.onShowCallback.run();
                    }
                });
    }

    /**
     * Collects candidate dialogs, currently just the YouTube message, and orders them by config
     * priority. It shows the first one whose isValidToShow passes, so at most one dialog appears
     * per call.
     */
    private void showNtpMessageDialog() {
        var sequence = new ArrayList<BaseBottomDialogHandler>();
        sequence.add(getYoutubeMessageHandler());
        var configMap = getToolTipConfig().getNtp();
        sequence.sort(Comparator.comparingInt(handler -> getOnboardingPriority(configMap, handler)));
        for (BaseBottomDialogHandler handler : sequence) {
            if (!handler.isValidToShow()) continue;
            handler.showDialog();
            break;
        }
    }

    /**
     * Replaces any earlier ad-block shield handler. Until this is called,
     * requestShowAdblockShieldToolTip shows nothing.
     */
    public void addAdblockShieldTooltipHandler(Context context) {
        mAdblockShieldTooltipHandler = new AdblockShieldTooltipHandler(context, this);
    }

    /**
     * Replaces any earlier media-panel handler. Until this is called, shouldShowMediaPanelTooltip
     * returns false, and recordMediaPanelTooltipClick and requestShowMediaPanelToolTip rely on it
     * having been called.
     */
    public void addMediaPanelTooltipHandler(Context context, CCToolTipPanelView panel) {
        mMediaPanelHandler = new MediaPanelTooltipHandler(context, this, panel);
    }

    /**
     * Drops the activity reference so the activity-based gates refuse from now on, and tears down
     * the observer. A bubble that is already showing is not dismissed here.
     */
    public void destroy() {
        mActivity = null;
        mTabObserver.destroy();
    }

    public void dismiss() {
        if (mTextBubble != null && mTextBubble.isShowing()) {
            mTextBubble.dismiss();
        }
    }

    /**
     * Reuses the cached handler only when it reports isExist for the requested view type;
     * otherwise it replaces it. Alternating between two types therefore builds a new handler on
     * each switch.
     */
    public BlockAdMessageHandler getBlockAdMessageHandler(String typeOfView) {
        if (mBlockAdMessageHandler == null || !mBlockAdMessageHandler.isExist(typeOfView)) {
            mBlockAdMessageHandler = new BlockAdMessageHandler(mActivity, this, typeOfView);
        }
        return mBlockAdMessageHandler;
    }

    /**
     * Returns null whenever the activity is gone, destroyed or detached, or when there is no tab
     * selector or current tab.
     */
    public GURL getCurrentTabURL() {

        if (mActivity == null || mActivity.isDestroyed() || !mActivity.isAttached()) {
            return null;
        }

        var tabModelSelector = mActivity.getTabModelSelector();

        if (tabModelSelector == null) {
            return null;
        }

        Tab currentTab = tabModelSelector.getCurrentTab();

        if (currentTab == null) {
            return null;
        }

        return currentTab.getUrl();
    }

    public CustomizeShortcutTooltipHandler getCustomizeShortcutTooltipHandler() {
        return mCustomizeShortcutTooltipHandler;
    }

    public String getDefaultBrowserCurrentCode() {
        return mDefaultBrowserHandler.getCurrentOnboardingCode();
    }

    /**
     * Returns 0 if no onboarding has ever been recorded.
     */
    public long getLastTimeOnboardingShown() {
        return AppPrefs.prefs.getLong(
                PREF_CC_LAST_TIME_ONBOARDING_SHOWN, 0L);
    }

    public MediaPanelTooltipHandler getMediaPanelHandler() {
        return mMediaPanelHandler;
    }

    /**
     * Same caching rule as getBlockAdMessageHandler: one cached instance, replaced whenever the
     * requested view type differs.
     */
    public PlayInBackgroundMessageHandler getPlayInBackgroundMessageHandler(String typeOfView) {
        if (mPlayInBackgroundMessageHandler == null
                || !mPlayInBackgroundMessageHandler.isExist(typeOfView)) {
            mPlayInBackgroundMessageHandler =
                    new PlayInBackgroundMessageHandler(mActivity, this, typeOfView);
        }
        return mPlayInBackgroundMessageHandler;
    }

    public CCToolTipConfig getToolTipConfig() {
        return mToolTipConfig;
    }

    public BrowserTab getToolbarManager() {
        return mActivity == null ? null : mActivity.getBrowserTab();
    }

    /**
     * Returns false unless the current tab is a TabImpl, which also covers a null tab because
     * instanceof fails on null. For a TabImpl it reads the named boolean from i0.
     */
    public boolean getVideoPlayerRemovedWhenAppBackground() {
        if (mActivity == null || mActivity.isDestroyed() || !mActivity.isAttached()) {
            return false;
        }

        var tabModelSelector = mActivity.getTabModelSelector();

        if (tabModelSelector == null) {
            return false;
        }

        Tab currentTab = tabModelSelector.getCurrentTab();

        if (currentTab instanceof TabImpl)
            return ((TabImpl) currentTab).i0.getBooleanVariable("VAR_VIDEO_PLAYER_REMOVED_WHEN_APP_BACKGROUND");

        return false;
    }

    /**
     * Always returns a non-null handler, creating it on first use.
     */
    public YoutubeMessageHandler getYoutubeMessageHandler() {
        initYoutubeMessageDialogIfNeeded();
        return mYoutubeMessageHandler;
    }

    /**
     * The popup flag can only be true while its bubble is the one in mTextBubble, because no other
     * bubble can be shown over a showing one. This therefore never dismisses an unrelated tooltip.
     */
    public void hidePopupBlockIndicatorToolTipIfNeed() {
        if (!mIsPopupBlockIndicatorTooltipShowing) return;
        if (mTextBubble != null) mTextBubble.dismiss();
    }

    /**
     * True if either the YouTube message or the default-browser prompt is showing. A YouTube
     * handler that was never created counts as not showing.
     */
    public boolean isNtpMessageShowing() {
        return (mYoutubeMessageHandler != null && mYoutubeMessageHandler.isShowing()) || (mDefaultBrowserHandler != null && mDefaultBrowserHandler.isShowing());
    }

    /**
     * Only codes listed in SaviorTooltipHandler.ONBROADING_CODE_LIST produce an event; any other
     * code is a no-op.
     */
    public void logOnboardingClickIfNeed(String onboardingCode) {
        Bundle params = new Bundle();
        params.putString("onboarding_code", onboardingCode);
        if (Arrays.asList(SaviorTooltipHandler.ONBROADING_CODE_LIST).contains(onboardingCode)) {
            AnalyticsLogger.logEvent(params, "act_onboarding_savior_click");
        }
    }

    /**
     * New-tab-page URLs are logged as "ntp" rather than their full URL. When there is no current
     * tab URL, the empty string goes through the same check.
     */
    public void logOnboardingShow(String onboardingCode) {
        String url = "";
        GURL currentTabUrl = getCurrentTabURL();
        if (currentTabUrl != null) {
            url = currentTabUrl.j();
        }

        String eventUrl;
        if (UrlUtils2.isNtpUrl(url)) {
            eventUrl = "ntp";
        } else {
            eventUrl = url;
        }
        ToolTipTracker.logOnboardingShown(eventUrl, onboardingCode);
    }

    /**
     * Forwards to the bottom-dialog handlers that already exist; handlers that were never created
     * are skipped.
     */
    public void onOrientationChange() {
        if (mBlockAdMessageHandler != null) mBlockAdMessageHandler.onOrientationChange();
        if (mYoutubeMessageHandler != null) mYoutubeMessageHandler.onOrientationChange();
        if (mPlayInBackgroundMessageHandler != null) {
            mPlayInBackgroundMessageHandler.onOrientationChange();
        }
    }

    /**
     * Requires addMediaPanelTooltipHandler to have been called first.
     */
    public void recordMediaPanelTooltipClick() {
        mMediaPanelHandler.setMediaPanelClick();
    }

    /**
     * Forwards the click to the savior handler.
     */
    public void recordSaviorTooltipClick() {
        mSaviorHandler.setSaviorDownloadClick();
    }

    /**
     * Shows the shield's onboarding highlight once the readiness gate and the shield handler allow
     * it, logging it and recording the time as the other onboardings do, and hides it again after
     * duration milliseconds.
     */
    public void requestShowAdblockShieldToolTip(View anchorView, int duration) {
        if (!shouldShowTooltip()) return;
        if (mAdblockShieldTooltipHandler == null || !mAdblockShieldTooltipHandler.shouldShowTooltip()) return;

        AdblockShieldTooltipHandler handler = mAdblockShieldTooltipHandler;
        logOnboardingShow(handler.getCurrentOnboardingCode());
        handler.showCocCocToolTip(anchorView);
        updateLastTimeOnboardingShown();
        anchorView.postDelayed(handler::destroy, duration);
    }

    /**
     * Works only in portrait. Unknown codes fall through the switch and do nothing. The handlers
     * decide individually whether to show, and this method does not record a showing time itself.
     */
    public void requestShowBottomDialog(String onboardingCode) {
        if (!shouldShowTooltip()) return;
        if (mActivity == null) return;

        int orientation = mActivity.getResources().getConfiguration().orientation;
        if (orientation != Configuration.ORIENTATION_PORTRAIT) return;

        switch (onboardingCode) {
            case "IN_APP_NTP":
                showNtpMessageDialog();
                break;
            case "IN_APP_ACCESS_URL":
                // Both dialogs are requested on every finished load. Each handler applies its own
                // validity check, so either, both or neither may appear.
                getPlayInBackgroundMessageHandler("play_in_background_message").showDialog();
                getBlockAdMessageHandler("block_ad_element_message_2").showDialog(false);
                break;
            case "IN_APP_TURN_ON_SCREEN":
                getPlayInBackgroundMessageHandler("play_in_background_message_2").showDialog();
                break;
        }
    }

    /**
     * Only the first handler that claims the tip decides. If that handler refuses, later handlers
     * are not tried, and a tip that no handler claims is ignored.
     */
    public void requestShowCocCocToolTip(CCToolTip tip) {
        if (!shouldShowTooltip()) return;

        for (BaseTooltipHandler handler : mHandlers) {
            if (!handler.canHandleTooltip(tip)) continue;
            if (!handler.shouldShowTooltip(tip)) return;
            showCocCocToolTip(tip, handler);
            break;
        }
    }

    /**
     * Returns true only when the tooltip was actually shown. Logging happens before showing, and
     * the readiness flag is cleared afterwards.
     */
    public boolean requestShowMediaPanelToolTip(View anchorView, int gravity) {
        if (!shouldShowMediaPanelTooltip()) return false;
        if (!NetworkMonitor.getInstance().isOnline()) return false;

        String onboardingCode = mMediaPanelHandler.getCurrentOnboardingCode();
        logOnboardingShow(onboardingCode);
        mMediaPanelHandler.showCocCocToolTip(anchorView, gravity);
        updateLastTimeOnboardingShown();
        return true;
    }

    /**
     * Unlike the bubble path, this does not check network state. It logs, shows and records the
     * time once shouldShowSafeShakeTooltip passes.
     */
    public void requestShowSafeShakeToolTip(String onboardingCode) {
        if (!shouldShowSafeShakeTooltip(onboardingCode)) return;

        logOnboardingShow(onboardingCode);
        mSafeShakeTooltipHandler.showSafeShakeToolTip(onboardingCode);
        updateLastTimeOnboardingShown();
    }

    /**
     * No manager-level gate is applied; the handler alone decides whether to show.
     */
    public void requestShowYoutubeToolTip() {
        mYoutubeTooltipHandler.showYoutubeToolTipIfNeed();
    }

    /**
     * Suppressed while the current tab's URL string from j() contains the recap URL. Otherwise the
     * handler decides.
     */
    public boolean shouldShowDefaultBrowserTooltip() {
        if (!shouldShowTooltip()) return false;
        RecapManager recapManager = RecapManager.getInstance();
        TabImpl currentTab = BrowserLaunchUtils.getCurrentTabImpl(mActivity);
        if (recapManager.recapUrl != null && currentTab != null
                && currentTab.getUrl().j().contains(recapManager.recapUrl)) {
            return false;
        }
        return mDefaultBrowserHandler.shouldShowTooltip();
    }

    /**
     * Checks run in this order: readiness, handler presence, activity, portrait orientation, then
     * the handler's own check.
     */
    public boolean shouldShowMediaPanelTooltip() {
        if (!shouldShowTooltip()) return false;
        if (mMediaPanelHandler == null) return false;
        if (mActivity == null) return false;

        int orientation = mActivity.getResources().getConfiguration().orientation;
        if (orientation != Configuration.ORIENTATION_PORTRAIT) return false;
        return mMediaPanelHandler.shouldShowTooltip();
    }

    public boolean shouldShowSafeShakeTooltip(String onboardingCode) {
        // The feature flag is checked before anything else, so with the flag off nothing else is
        // consulted.
        if (!FeatureFlags2.safeShake.isEnabled()) return false;
        if (!shouldShowTooltip()) return false;
        if (mSafeShakeTooltipHandler == null) return false;
        return mSafeShakeTooltipHandler.shouldShowDialog(onboardingCode);
    }

    /**
     * Acts only for a non-null tab on a new-tab-page URL. Incognito tabs get only
     * safe_shake_onboarding_3. Other tabs must belong to a ChromeTabbedActivity context.
     */
    public void showNtpMessageDialogIfNeeded(Tab tab) {
        if (tab == null) return;

        GURL tabUrl = tab.getUrl();
        if (!UrlUtils2.isNtpUrl(tabUrl.j())) return;

        if (tab.isIncognito()) {
            requestShowSafeShakeToolTip("safe_shake_onboarding_3");
            return;
        }

        Context tabContext = tab.getContext();

        if (!(tabContext instanceof ChromeTabbedActivity)) return;

        if (AppPrefs.prefs.getBoolean(
                "pref_accessed_porn_site", false)) {
            // If this tooltip actually shows, it clears the readiness flag, so the "IN_APP_NTP"
            // request below is refused by shouldShowTooltip. At most one of the two appears.
            requestShowSafeShakeToolTip("safe_shake_onboarding_1");
        }

        requestShowBottomDialog("IN_APP_NTP");
    }

    /**
     * Uses the same activity checks as shouldShowTooltip but not the readiness flag. It also never
     * logs or records a time, so it neither needs nor consumes the flag.
     */
    public void showPopupBlockIndicatorToolTip(CCToolTip tip) {
        if (mActivity == null || mActivity.mActivityTabProvider == null
                || mActivity.mActivityTabProvider.h() == null || !mActivity.mIsInitialized)
            return;
        var handler = getPopupBlockIndicatorTooltipHandler();

        if (mTextBubble != null && mTextBubble.isShowing()) return;

        if (handler.shouldShowTooltip(tip)) {
            mTextBubble = handler.createBubbleForToolTip(tip);
            if (!AddressBarPreference.g0()) {
                mTextBubble.setPreferredVerticalOrientation(2);
            }
            var display = tip.anchorView.getResources().getDisplayMetrics();
            var elavation = display.density * 100f;
            mTextBubble.setElevation(elavation);
            var textBubble = mTextBubble;

            // Clearing the flag on dismissal keeps hidePopupBlockIndicatorToolTipIfNeed from
            // dismissing a later, unrelated bubble.
            textBubble.addOnDismissListener(
                    () -> mIsPopupBlockIndicatorTooltipShowing = false);
            mTextBubble.show();
            mIsPopupBlockIndicatorTooltipShowing = true;
        }
    }

    /**
     * Mirrors the default-browser prompt's visibility into its handler so isNtpMessageShowing can
     * report it.
     */
    public void updateDefaultBrowserToolTipShowingState(boolean state) {
        mDefaultBrowserHandler.setShowingState(state);
    }

    /**
     * Every recorded onboarding passes through here, so this is the single point that clears the
     * readiness flag.
     */
    public void updateLastTimeOnboardingShown() {
        PrefWriter.putLong(
                System.currentTimeMillis(), PREF_CC_LAST_TIME_ONBOARDING_SHOWN);
        mIsReadyToShowTooltip = false;
    }

    /**
     * The caller shows the default-browser prompt itself. This method logs it, increments the
     * handler's show count and records the time, which also clears the readiness flag.
     */
    public void updateShowDefaultBrowserToolTip() {
        String onboardingCode = mDefaultBrowserHandler.getCurrentOnboardingCode();
        logOnboardingShow(onboardingCode);
        mDefaultBrowserHandler.increaseTooltipShowTime();
        updateLastTimeOnboardingShown();
    }

}
