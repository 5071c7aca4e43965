/*
 * Dispatches clicks on NtpTopView to one of nine behaviours, chosen by the action byte given at
 * construction; every behaviour acts through topView and its delegate. The cases cover hiding or
 * clicking the skin ad, and marking bell items shown before opening a menu. Others open settings,
 * sign-in or account settings, or load the search page or the logo link in the current tab, and
 * the rest are a few menu or URL actions. Most cases also log an analytics event. topView must be
 * set before the first click, since every case reads it.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import coccoc.newtabpage.dog.custom.NtpTopView;
import coccoc.promo.model.PromoBellItem;
import coccoc.signin.preferences.CoccocAccountManagementFragment;

import java.util.ArrayList;
import java.util.Objects;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.base.DeviceFormFactor;

public final class NtpClickListener implements View.OnClickListener {
    /**
     * Picks the case in onClick: values 0 to 7 each pick a case, and any other value, including
     * negatives, takes the default branch.
     */
    public final byte action;
    public NtpTopView topView;

    public NtpClickListener(byte b) {
        this.action = b;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                int i0 = NtpTopView.instanceCount;
                NtpTopView skinAdOwner = topView;
                skinAdOwner.hideSkinAd();
                SkinAd currentSkinAd = skinAdOwner.skinAd;
                // The data source and delegate are told only for an active ad with a delegate
                // present. Any exception from them is logged and swallowed, so it does not leave
                // onClick.
                if (currentSkinAd != null && currentSkinAd.isActive() && skinAdOwner.delegate != null) {
                    try {
                        skinAdOwner.dataSource.onSkinAdHidden(skinAdOwner.skinAd);
                        skinAdOwner.delegate.onSkinAdHiddenByUser();
                    } catch (Exception e) {
                        Logger2.log("[CC SkinAd] onSkinAdHiddenByUser error: " + e.getMessage());
                    }
                }
                return;
            case 1:
                int i = NtpTopView.instanceCount;
                NtpTopView ownerView = topView;
                // Every bell item is marked shown, and the updated list is written back through
                // the data source's store. With no list this step is skipped, but the menu still
                // opens.
                if (ownerView.bellItems != null) {
                    for (PromoBellItem bellItem : (ArrayList<PromoBellItem>) ownerView.bellItems) {
                        bellItem.setShow(true);
                    }
                    NtpDataSource notification = ownerView.dataSource;
                    ArrayList<PromoBellItem> bellItems = ownerView.bellItems;
                    RxSubscriber subscriber = (RxSubscriber) notification;
                    subscriber.justSubscribe(((NtpDataSourceImpl) notification).store.updateBellItems(bellItems));
                }
                NewTabPageDelegate vHostDelegate = ownerView.delegate;
                // A null delegate throws here, after the bell item update has already been
                // submitted.
                Objects.requireNonNull(vHostDelegate);
                AnalyticsLogger.logEvent(null, "ntp_noti_icon_click");
                // 8388611 is Gravity.START.
                PopupMenuLauncher menuLauncher = vHostDelegate.activity.A2().getMenuLauncher();
                menuLauncher.open(8388611);
                return;
            case 2:
                int i2 = NtpTopView.instanceCount;
                NewTabPageDelegate vHostDelegate2 = topView.delegate;
                // Opens settings from the delegate's activity and logs both the popup action and
                // the settings access.
                vHostDelegate2.logAction("open_settings_popup", false);
                SettingsNavigationFactory.a.startSettings(vHostDelegate2.activity, null, null, false);
                AnalyticsLogger.logEvent(null, "setting_access");
                return;
            case 3:
                int i3 = NtpTopView.instanceCount;
                ChromeTabbedActivity chromeTabbedActivity = topView.delegate.activity;
                AnalyticsLogger.logEvent(null, "newtab_login_click");
                // Signed-in users go to the account management settings page; others get a login
                // dialog built from the activity's UI coordinator.
                if (CoccocAccountManager.isSignedIn()) {
                    SettingsNavigationFactory.a.startSettings(chromeTabbedActivity, CoccocAccountManagementFragment.class, null, false);
                    return;
                } else {
                    ActivityUiCoordinator uiCoordinator = chromeTabbedActivity.A2();
                    Objects.requireNonNull(uiCoordinator);
                    ((Dialog) new LoginDialog(uiCoordinator.activity, 0, uiCoordinator.dialogHost)).show();
                    return;
                }
            case 4:
                int i4 = NtpTopView.instanceCount;
                NewTabPageDelegate vHostDelegate3 = topView.delegate;
                Objects.requireNonNull(vHostDelegate3);
                LoadUrlParams loadUrlParams = new LoadUrlParams("https://search-portal.example/search", 0);
                Tab tab = vHostDelegate3.getCurrentTab();
                // Without a current tab nothing loads, but the click event is still logged.
                if (tab != null) {
                    tab.loadUrl(loadUrlParams);
                }
                AnalyticsLogger.logEvent(null, "newtab_main_cc_logo_click");
                return;
            case 5:
                int i5 = NtpTopView.instanceCount;
                NewTabPageDelegate vHostDelegate4 = topView.delegate;
                Objects.requireNonNull(vHostDelegate4);
                Objects.requireNonNull(LogoController.getInstance());
                // When logo clicks are disabled, the click does nothing, not even logging.
                if (!LogoController.isLogoClickDisabled()) {
                    // A null or empty clickUrl falls back to the same fixed search page that case
                    // 4 loads.
                    String clickThroughUrl = !TextUtils.isEmpty(vHostDelegate4.logoConfig.clickUrl) ? vHostDelegate4.logoConfig.clickUrl : "https://search-portal.example/search";
                    LoadUrlParams loadUrlParams2 = new LoadUrlParams(clickThroughUrl, 0);
                    Tab tab2 = vHostDelegate4.getCurrentTab();
                    if (tab2 != null) {
                        tab2.loadUrl(loadUrlParams2);
                    }
                    AnalyticsLogger.logEvent(null, "newtab_main_cc_logo_click");
                    return;
                }
                return;
            case 6:
                int i6 = NtpTopView.instanceCount;
                NtpTopView ownerView2 = topView;
                NewTabPageDelegate vHostDelegate5 = ownerView2.delegate;
                vHostDelegate5.onSkinAdClicked();
                // The heatmap event needs both the ad view and the last touch point; otherwise
                // only the delegate is told.
                if (ownerView2.skinAdView != null && ownerView2.lastTouchPoint != null) {
                    Bundle mBundle = new Bundle();
                    mBundle.putInt("skinad_width", DensityUtils.pxToDp(ownerView2.skinAdView.getWidth()));
                    mBundle.putInt("skinad_height", DensityUtils.pxToDp(ownerView2.skinAdView.getHeight()));
                    // Touch coordinates are divided by the system display density and truncated to
                    // whole numbers. For example, 301 px at density 2.0 gives 150.
                    mBundle.putFloat("click_coordinates_x", (int) ((Float) ownerView2.lastTouchPoint.first / Resources.getSystem().getDisplayMetrics().density));
                    mBundle.putFloat("click_coordinates_y", (int) ((Float) ownerView2.lastTouchPoint.second / Resources.getSystem().getDisplayMetrics().density));
                    mBundle.putString("advert_id", ownerView2.skinAd.advertId);
                    mBundle.putString("campaign_id", ownerView2.skinAd.campaignId);
                    mBundle.putString("match_id", ownerView2.skinAd.matchId);
                    AnalyticsLogger.logEvent(mBundle, "act_skinad_click_heatmap");
                    return;
                }
                return;
            case 7:
                int i7 = NtpTopView.instanceCount;
                NewTabPageDelegate vHostDelegate6 = topView.delegate;
                // The click calls openUrl with a null argument and records an event only when
                // DeviceFormFactor.b returns false.
                if (!DeviceFormFactor.b(vHostDelegate6.activity)) {
                    ((NewTabPageBase) vHostDelegate6).openUrl(null, false);
                    EventRecorder.record("omnibox_ntp_hidden");
                    return;
                }
                return;
            default:
                int i8 = NtpTopView.instanceCount;
                NewTabPageDelegate vHostDelegate7 = topView.delegate;
                // Any action outside 0 to 7 calls setMenuVisible(true) on what A2 returns.
                vHostDelegate7.activity.A2().setMenuVisible(true);
                return;
        }
    }
}
