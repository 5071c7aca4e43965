/*
 * The new tab page of a tab showing NTP_URL, in the shortest form of the engine's native page: it
 * inflates the page (new_tab_page_layout) into the main screen's content, gives the page view its
 * layout and its list (the place below the header: the feed, in CatNtpContentLayout), opens the
 * shortcut shelf from its entry (with the red dot while it is due), and marks the page active once
 * it is attached. Its header (NtpTopView) gets this page, the bell's events (asked of the
 * notification server) and its skin-ad state; the feed's player refreshes the header once released.
 * The page asks for its skin ad (SkinAdRepository) and the speed dial's ad icons.
 */
package unnamed;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import coccoc.newtabpage.cat.content.CatNtpContentLayout;
import coccoc.newtabpage.cat.notification.NtpBanner;
import coccoc.newtabpage.cat.notification.NtpBannerUtil;
import coccoc.newtabpage.cat.notification.data.NtpBannerUi;
import coccoc.newtabpage.cat.notification.repo.NtpRepoImpl;
import coccoc.newtabpage.dog.custom.NtpTopView;
import coccoc.newtabpage.shortcut.ShortcutShelfDialog;
import coccoc.newtabpage.shortcut.ShortcutShelfManager;
import coccoc.ntp.CoccocNewTabPageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public class NewTabPageDelegate implements NewTabPageBase {
    public final ChromeTabbedActivity activity;
    public final CoccocNewTabPageView view;
    public final NtpTopView topView;
    public final NtpDataSourceImpl dataSource = new NtpDataSourceImpl();
    public final LogoConfig logoConfig = new LogoConfig();
    /** The feed's player (an article in the modal web sheet); its release refreshes the header. */
    public final PlayerController playerController = new PlayerController();
    public final SkinAdRepository skinAds = new SkinAdRepository();

    public NewTabPageDelegate(ChromeTabbedActivity activity, ViewGroup parent) {
        this.activity = activity;
        view = (CoccocNewTabPageView) LayoutInflater.from(activity)
                .inflate(LayoutResourceIds.new_tab_page_layout, parent, false);
        view.pageLayout = view.findViewById(ViewIds.ntp_content);
        view.recyclerView = view.findViewById(ViewIds.feed_stream_recycler_view);
        view.contentAdapter = new NtpContentAdapter();
        view.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        view.recyclerView.setAdapter(view.contentAdapter);
        // The feed below the header, in the page's list.
        CatNtpContentLayout content = new CatNtpContentLayout(activity);
        CatNtpPresenter presenter = new CatNtpPresenter();
        presenter.appBarLayout = view.findViewById(ViewIds.app_bar_layout);
        presenter.contentLayout = content;
        content.secondaryPresenter = presenter;
        view.contentAdapter.addSection(content);
        view.attachCallback = new NtpAttachCallback() {
            @Override
            public void onAttached() {
                NtpStateHolder.state.isActive = true;
            }
        };
        topView = view.findViewById(ViewIds.ntpTopView);
        topView.delegate = this;
        topView.dataSource = dataSource;
        topView.bellItems = new ArrayList(dataSource.getBellItems());
        topView.viewModel = new SkinAdViewModel();
        playerController.topViewUpdater = new TopViewUpdater();
        playerController.topViewUpdater.view = topView;
        NtpTopChangeListener clock = new NtpTopChangeListener();
        clock.view = topView;
        topView.viewModel.timeSource.observe(activity, clock);
        topView.skinAdsPresenter = new SkinAdController(topView);
        // The page asks the ad server (a stand-in: it serves no ad) for its skin and the speed
        // dial's ad icons; without them it shows its own logo and tiles.
        skinAds.service = AdIconService.INSTANCE;
        skinAds.load(BrowserTokenStore.token);
        SpeedDialFeatures.loadAdIcons();
        activity.A2().getMenuLauncher().anchor = topView.promotionButton;
        dataSource.refresh(() -> topView.bellItems = new ArrayList(dataSource.getBellItems()));
        NtpRepoImpl.getInstance().getNtpBanner(NtpBannerUtil.getNtpBannerEndPoint())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.from(Looper.getMainLooper()))
                .subscribe(banner -> {
                    NtpBannerUtil.setNtpBannerInfo(banner);
                    showBanner(banner);
                }, error -> showBanner(NtpBannerUtil.getNtpBannerInfo()));
        View shelf = view.findViewById(ViewIds.shortcutShelfContainer);
        shelf.setOnClickListener(v -> {
            new ShortcutShelfDialog(activity).show();
            shelf.findViewById(ViewIds.shortcutRedDotView).setVisibility(View.GONE);
        });
        if (ShortcutShelfManager.getInstance().isValidToShowRedDot()) {
            shelf.findViewById(ViewIds.shortcutRedDotView).setVisibility(View.VISIBLE);
        }
        parent.addView(view);
    }

    /**
     * The urgent banner under the speed dial while it is enabled (in its time window, not closed):
     * its text and button in the app's language; the button opens its link, close hides it for good.
     */
    public void showBanner(NtpBanner banner) {
        ViewGroup container = view.findViewById(ViewIds.ntpBannerView);
        container.removeAllViews();
        if (banner == null || banner.getBannerUi() == null || !banner.isEnabled()) return;
        NtpBannerUi ui = banner.getBannerUi();
        boolean vietnamese = DensityUtils.v();
        View bannerView = LayoutInflater.from(activity).inflate(LayoutResourceIds.ntp_banner_layout, container, false);
        ((TextView) bannerView.findViewById(ViewIds.text)).setText(
                vietnamese ? ui.getText().getTextVi() : ui.getText().getTextEn());
        TextView button = bannerView.findViewById(ViewIds.btnOpen);
        button.setText(vietnamese ? ui.getButton().getButtonVi() : ui.getButton().getButtonEn());
        button.setOnClickListener(v -> openUrl(vietnamese ? ui.getUrl().getUrlVi() : ui.getUrl().getUrlEn(), false));
        if (ui.getBgColor() != null) bannerView.setBackgroundColor(ui.getBgColor().getBgColorLeft());
        bannerView.findViewById(ViewIds.btnClose).setOnClickListener(v -> {
            NtpBannerUtil.setUserCloseNtpBanner();
            container.removeAllViews();
        });
        container.addView(bannerView);
    }

    /** Logs the header's action (to the analytics log). */
    public void logAction(String action, boolean fromMenu) {
        AnalyticsLogger.logEvent(null, action);
    }

    /** The user hid the skin ad (logged). */
    public void onSkinAdHiddenByUser() {
        AnalyticsLogger.logEvent(null, "act_skinad_hide");
    }

    /** The skin ad was clicked (logged: no ad is served). */
    public void onSkinAdClicked() {
        AnalyticsLogger.logEvent(null, "act_skinad_click");
    }

    public Tab getCurrentTab() {
        return activity.getActiveTab();
    }

    @Override
    public void openUrl(String url, boolean incognito) {
        if (url == null) {
            activity.findViewById(ViewIds.url_bar).requestFocus();
            return;
        }
        Tab tab = getCurrentTab();
        if (url != null && tab != null) {
            tab.k(new LoadUrlParams(url, 0));
        }
    }

    /** The page is taken off the screen. */
    public void destroy() {
        NtpStateHolder.state.isActive = false;
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
