/*
 * The main screen. It holds the tabs, opens the URL of each intent it gets (reusing a tab that
 * shows it when asked, in a new tab when asked or when there is none, else in the current tab),
 * shows the current tab's URL in its address bar (LocationBarController), and carries the bottom toolbar, whose clicks come back here as
 * button and menu actions (the menu's share item shares the current tab's title and URL through the
 * share sheet, as an intent with data coccoc_share shares its title and URL extras). The address
 * bar shows the shortcut chosen in its settings (ShortcutMenuConfig), which runs that menu action.
 * The engine does not render pages here: a tab's content is its URL. It
 * creates the one ShakeManager, whose shake listener it registers while it is resumed, and the page's
 * element blocker (I2), which back (the toolbar's or the device's) releases first, and its UI
 * coordinator (A2), whose onboarding tooltip manager follows the current tab (mActivityTabProvider)
 * and the toolbar (getBrowserTab: the address bar's ad-block shield, whose tap opens the shield
 * dialog), and the ad-block observer of every tab with the ad-block onboarding manager the toolbar
 * shows its bubble through. The shown tab's page player
 * tells the address bar's savior of its page's media. The
 * page's fast scrollbar (K2) and the find-in-page toolbar are inflated from their stubs when first
 * asked for. The toolbar's
 * tab switcher button (with the tab count) opens the tab switcher (tabSwitcher), whose selection
 * and closing go through the tab model; the screen shows each newly selected tab.
 */
package org.chromium.chrome.browser;

import J.N;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import coccoc.adblock.AdblockOnboardingManager;
import coccoc.adblock.blockelement.BlockElementManager;
import coccoc.browser_lock.CCBrowserLockSettings;
import coccoc.inappfb.InappFbActivity;
import coccoc.qr.QrCodeActivity;
import coccoc.scrollbar.ScrollbarLayout;
import coccoc.signin.CoccocSigninActivity;
import coccoc.toolbar.CoccocBottomToolbar;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import coccoc.media.media_player.WebPlayerDispatcher;
import org.chromium.chrome.browser.download.DownloadUtils;
import org.chromium.chrome.browser.locale.LocaleManager;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.prefs.PrefChangeRegistrar;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.translate.TranslateBridge;
import org.chromium.components.browser_ui.widget.gesture.BackPressManager;
import org.chromium.components.page_info.PageInfoController;
import org.chromium.components.webapps.AddToHomescreenCoordinator;
import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.content_public.browser.WebContents;
import org.chromium.printing.PrintingController;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

import unnamed.Analytics;
import unnamed.ActivityComponents;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityUiCoordinator;
import unnamed.TabModelProvider;
import unnamed.ActivityLauncher;
import unnamed.AdBlockTabObserver;
import unnamed.AppContext;
import unnamed.AppPrefs;
import unnamed.BackPressHandler3;
import unnamed.BackPressRegistry;
import unnamed.BookmarkHolder;
import unnamed.BookmarkManager;
import unnamed.BookmarkUtils;
import unnamed.BookmarksNativePage;
import unnamed.BottomToolbarDelegate;
import unnamed.BottomToolbarPopupListener;
import unnamed.BrowserControlsObserver;
import unnamed.BrowserTab;
import unnamed.DownloadsNativePage;
import unnamed.FindToolbarBase;
import unnamed.FullscreenProgressBarListener;
import unnamed.ContextMenuState;
import unnamed.HistoryLauncher;
import unnamed.LauncherHolder;
import unnamed.LayoutHost;
import unnamed.LayoutResourceIds;
import unnamed.LocationBarController;
import unnamed.MenuActionHandler;
import unnamed.MenuHandler;
import unnamed.ModalDialogManager;
import unnamed.ModelLoader;
import unnamed.NewTabPageDelegate;
import unnamed.PageViewer;
import unnamed.PrintHelper;
import unnamed.PrintableWebContents;
import unnamed.ProfileDestroyer;
import unnamed.ProfileHandle;
import unnamed.PrefServiceProvider;
import unnamed.QuickDeleteController;
import unnamed.TabbedActivityCallback;
import unnamed.TabGroupOptions;
import unnamed.RecentTabsListHost;
import unnamed.ResponseHandler;
import unnamed.SaviorController;
import unnamed.SettingsBaseTab;
import unnamed.ShakeDetector;
import unnamed.ShareRequest;
import unnamed.ShareSheetLauncher;
import unnamed.ShakeManager;
import unnamed.ShakeManagerHolder;
import unnamed.ShortcutMenuConfig;
import unnamed.StateListener3;
import unnamed.StartupNtpHelper;
import unnamed.SwipeLayoutManager;
import unnamed.TabBookmarker;
import unnamed.TabDelegate;
import unnamed.TabModelObserver2;
import unnamed.TabModelSelectorBase;
import unnamed.TabRegistry;
import unnamed.TabSwitcherPaneCoordinator;
import unnamed.ToolbarLayout;
import unnamed.MediaPanelHost;
import unnamed.PanelManager;
import unnamed.UrlTabCreator;
import unnamed.ViewIds;
import unnamed.WebPlayerMessageHandler;
import unnamed.WhatsNewLinkHandler;

public class ChromeTabbedActivity extends AppContext
        implements MenuActionHandler, BottomToolbarDelegate, ResponseHandler {
    public static final String NTP_URL = "chrome-native://newtab/";
    public static final String HISTORY_URL = "chrome-native://history/";
    public static final String BOOKMARKS_URL = "chrome-native://bookmarks/";
    public static final String RECENT_TABS_URL = "chrome-native://recent-tabs/";
    public static final String DOWNLOADS_URL = "chrome-native://downloads/";

    private final TabModelSelectorBase tabModelSelector = new TabModelSelectorBase(this);
    private final Analytics analytics = new Analytics();
    private int nextTabId;
    public CoccocBottomToolbar bottomToolbar;
    public LocationBarController locationBar;
    private final ActivityComponents components = new ActivityComponents(this);
    public ShakeManager shakeManager;
    private ShakeDetector shakeDetector;
    /** Ad blocking on the page: element picking, its snackbars, the overlay's host, back presses. */
    public BlockElementManager I2;
    /** The engine's multi-window manager of this screen (none while the screen runs as one window). */
    public TabGroupOptions K1;
    /** Watches the incognito availability preference ("incognito.mode_availability"). */
    public PrefChangeRegistrar Q1;
    /** The engine's view of the page (none here), and the media panel over a page's video. */
    public CompositorViewHolder a2;
    private MediaPanelHost mediaPanelHost;
    public WebPlayerDispatcher webPlayerDispatcher;
    /** The engine's supplier of its tab model selector: none set here. */
    public final BookmarkHolder tabModelSelectorSupplier = new BookmarkHolder();
    private final PanelManager panelManager = new PanelManager();
    private ModelLoader snackbarManager;
    private final LayoutHost layoutHost = new LayoutHost(this);
    public final BackPressManager backPressManager = new BackPressManager();
    /** The state onCreate was given, and the intent the screen was started with. */
    public Bundle savedInstanceState;
    private Intent launchIntent;
    /**
     * The current tab, whether the last intent asked for incognito, and the engine's layouts and tab
     * delegate (none here).
     */
    public final Supplier<Tab> tabHolder = this::getActiveTab;
    public boolean incognitoRequested;
    private final SwipeLayoutManager layoutManager = new SwipeLayoutManager();
    /** The engine's panel over the page and its bottom controls' inset: none here. */
    public PageViewer M1;
    public BookmarkHolder insetHolder;
    public final ActivityTabProvider mActivityTabProvider = new ActivityTabProvider(this);
    public boolean mIsInitialized;
    private BrowserTab browserTab;
    public ActivityUiCoordinator uiCoordinator;
    private final ModalDialogManager modalDialogManager = new ModalDialogManager(this);
    /** The engine's window of the screen (its bottom sheet shows here). */
    public WindowAndroid windowAndroid = new WindowAndroid(this);
    /** The screen's window handle, which the share sheet shares from. */
    public final ProfileHandle profileHandle = new ProfileHandle(this);
    /** The engine's page observers the ad-block observer checks (none here), and its component holder. */
    public final ArrayList<Object> F2 = new ArrayList<>();
    public static final ArrayList<Object> Y2 = new ArrayList<>();
    public final ActivityComponentHolder componentHolder = new ActivityComponentHolder();
    /** The new tab page shown for the current tab, and the tab and URL it was made for. */
    public NewTabPageDelegate newTabPage;
    /** The bookmarks page shown for the current tab. */
    public BookmarksNativePage bookmarksPage;
    /** The downloads page shown for the current tab. */
    public DownloadsNativePage downloadsPage;
    /** The recent tabs page shown for the current tab. */
    public SettingsBaseTab recentTabsPage;
    private Tab pageTab;
    private String pageUrl;
    /** Shows a tab's new page as it starts to load, when it is the current tab. */
    private final BrowserControlsObserver pageObserver = new BrowserControlsObserver() {
        @Override
        public void onPageLoadStarted(Tab tab, GURL url) {
            if (tab == getActiveTab()) showActiveTab();
        }
    };
    public TabSwitcherPaneCoordinator tabSwitcher;
    /** The address bar's savior button and the page's media it lists. */
    public SaviorController saviorController;
    private WebPlayerMessageHandler shownPlayer;
    private TextView tabSwitcherButton;
    /** The engine's locale manager, whose search engine promo may follow a new tab from the tab switcher. */
    public final LocaleManager Y1 = LocaleManager.b;
    /** The launcher of the tab switcher's launch button (ToolbarClickListener4), started with getLaunchContext. */
    public final LauncherHolder launcherHolder = new LauncherHolder();
    {
        launcherHolder.launcher = new ActivityLauncher();
    }

    /** The context the tab switcher's launcher is started with: this screen. */
    public final android.content.Context getLaunchContext() {
        return this;
    }

    /** The tab switcher toolbar's remaining button: back to the current tab's page. */
    public final void i3() {
        tabSwitcher.hide();
    }

    /** Runs an action the tab switcher's search hands (the engine waits for its hub; none here). */
    public final void H2(Runnable action) {
        action.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        launchIntent = getIntent();
        setContentView(LayoutResourceIds.main);
        locationBar = new LocationBarController(findViewById(ViewIds.url_bar),
                findViewById(ViewIds.omnibox_suggestions_dropdown), tabHolder);
        findViewById(ViewIds.location_bar_status_icon).setOnClickListener(v -> PageInfoController.show(this, getActiveTab()));
        findViewById(ViewIds.btn_shortcut_menu).setOnClickListener(
                v -> handleMenuAction(ShortcutMenuConfig.getSelectedShortcutId(), null, null));
        bottomToolbar = findViewById(ViewIds.coccoc_bottom_toolbar);
        bottomToolbar.menuHandler = new MenuHandler(this, this);
        bottomToolbar.popupListener = new BottomToolbarPopupListener(this, bottomToolbar);
        shakeManager = new ShakeManager();
        ShakeManagerHolder.instance = shakeManager;
        shakeManager.browserHost = this;
        shakeManager.initSensor(this);
        shakeManager.onProfileAdded(ProfileManager.b());
        shakeDetector = new ShakeDetector(shakeManager, this);
        snackbarManager = new ModelLoader(this, findViewById(ViewIds.coordinator), null);
        layoutHost.Z.contentView = findViewById(ViewIds.content_container);
        I2 = new BlockElementManager(this);
        backPressManager.addHandler(I2, 0);
        browserTab = new BrowserTab(this, new ToolbarLayout(findViewById(ViewIds.adblock_view)));
        uiCoordinator = new ActivityUiCoordinator(this);
        findViewById(ViewIds.adblock_view).setOnClickListener(v -> uiCoordinator.adblockController.onAdblockHighlightClicked(true));
        new AdBlockTabObserver(this, tabModelSelector);
        browserTab.adblockOnboardingManager = new AdblockOnboardingManager(this, mActivityTabProvider, locationBar.model);
        tabSwitcher = new TabSwitcherPaneCoordinator(this, tabModelSelector);
        saviorController = new SaviorController(this);
        tabSwitcherButton = findViewById(ViewIds.tab_switcher_button);
        tabSwitcherButton.setOnClickListener(view -> tabSwitcher.show());
        tabModelSelector.lifecycleListeners.addObserver(new StateListener3() {
            @Override
            public void onChanged() {
                showActiveTab();
            }
        });
        // The incognito profile goes when the last incognito tab closes, and the regular tabs show.
        ProfileDestroyer incognitoProfileDestroyer = new ProfileDestroyer();
        incognitoProfileDestroyer.profileProvider = tabModelSelector;
        tabModelSelector.getModel(true).addObserver(new TabModelObserver2() {
            @Override
            public void onTabDestroyed(Tab tab) {
                if (tabModelSelector.getModel(true).getCount() == 0) {
                    incognitoProfileDestroyer.onChanged();
                    tabModelSelector.selectModel(false);
                }
            }
        });
        mIsInitialized = true;
        handleIntent(getIntent());
        if (!I2(true)) {
            Q1 = new PrefChangeRegistrar(PrefServiceProvider.get(ProfileManager.b()));
            TabbedActivityCallback observer = new TabbedActivityCallback();
            observer.activity = this;
            Q1.a("incognito.mode_availability", observer);
        }
    }

    /**
     * Follows the incognito availability preference ("incognito.mode_availability", 1: incognito
     * disabled), at the start (onStart) and on each change: while incognito is disabled its tabs close
     * and the regular tabs show; a screen that had only incognito tabs finishes. Returns whether the
     * screen finished.
     */
    public final boolean I2(boolean onStart) {
        if (PrefServiceProvider.get(ProfileManager.b()).getInteger("incognito.mode_availability") != 1) {
            return false;
        }
        TabModel incognito = tabModelSelector.getModel(true);
        boolean hadIncognitoTabs = incognito.getCount() > 0;
        while (incognito.getCount() > 0) incognito.removeTab(incognito.getTabAt(0));
        tabModelSelector.selectModel(false);
        if (hadIncognitoTabs && tabModelSelector.getModel(false).getCount() == 0) {
            finish();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (Q1 != null) Q1.b();
        uiCoordinator.destroy();
        super.onDestroy();
    }

    /** Whether the screen browses in full screen (the address bar's full-screen toggle sets it). */
    public boolean J2;

    /** Applies the full-screen browsing mode to the window: the status bar is hidden while it is on. */
    public final void v3() {
        if (J2) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        shakeManager.registerShakeListener(shakeDetector);
        ImageView shortcut = findViewById(ViewIds.btn_shortcut_menu);
        shortcut.setImageResource(ShortcutMenuConfig.getAddressBarShortcutIcon());
        shortcut.setVisibility(AppPrefs.prefs.getBoolean("pref_cc_address_bar_shortcut_enabled", true) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        shakeManager.unregisterShakeListener(shakeDetector);
    }

    /** When the screen was last left, which the startup new tab page measures time away from. */
    @Override
    public void onStop() {
        super.onStop();
        AppPrefs.prefs.edit().putLong("ChromeTabbedActivity.BackgroundTimeMs", System.currentTimeMillis()).apply();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent.getBooleanExtra("org.chromium.chrome.browser.open_history", false)) {
            handleMenuAction(ViewIds.open_history_menu_id, null, null);
            return;
        }
        boolean incognito = intent.getBooleanExtra("com.google.android.apps.chrome.EXTRA_OPEN_NEW_INCOGNITO_TAB", false);
        incognitoRequested = incognito;
        String url = intent.getDataString();
        if ("coccoc_share".equals(url)) {
            share(intent.getStringExtra("coccoc_share_title"), intent.getStringExtra("coccoc_share_url"));
            return;
        }
        if (url == null) {
            if (incognito || tabModelSelector.getCurrentModel().getCount() == 0) {
                openNewTab(NTP_URL, incognito);
            } else if (StartupNtpHelper.shouldShowStartupNtp(this, intent, false, uiCoordinator.i().isNtpMessageShowing())) {
                openNewTab(NTP_URL, false);
            }
            return;
        }
        if (intent.getBooleanExtra("REUSE_URL_MATCHING_TAB_ELSE_NEW_TAB", false) && selectTabWithUrl(url, incognito)) {
            return;
        }
        TabImpl current = (TabImpl) tabModelSelector.getCurrentTab();
        if (incognito || intent.getBooleanExtra("create_new_tab", false) || current == null
                || current.isIncognito()) {
            openNewTab(url, incognito);
        } else {
            current.loadUrl(url);
            showActiveTab();
        }
    }

    public boolean selectTabWithUrl(String url, boolean incognito) {
        TabModel model = tabModelSelector.getModel(incognito);
        for (int i = 0; i < model.getCount(); i++) {
            if (model.getTabAt(i).getUrl().equals(new GURL(url))) {
                tabModelSelector.selectModel(incognito);
                model.setIndex(i);
                showActiveTab();
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the URL in a new tab of the regular or incognito model, selects it and shows it.
     */
    public final Tab openNewTab(String url, boolean incognito) {
        TabImpl tab = new TabImpl(nextTabId++, incognito, url);
        tab.activity = this;
        tab.addObserver(pageObserver);
        tab.j0 = new WebPlayerMessageHandler(tab, tab.i0, tab.E0());
        tabModelSelector.getModel(incognito).addTab(tab);
        tabModelSelector.selectModel(incognito);
        showActiveTab();
        tab.loadUrl(url);
        return tab;
    }

    private void showActiveTab() {
        Tab tab = getActiveTab();
        mActivityTabProvider.H.set(tab);
        locationBar.setUrl(tab == null ? "" : tab.getUrl().j());
        if (tabSwitcherButton != null) tabSwitcherButton.setText(String.valueOf(getCurrentTabModel().getCount()));
        showNativePage(tab);
        if (tab != null) getMediaPanelHost().getPlayerController();
        if (shownPlayer != null) shownPlayer.isActive = false;
        shownPlayer = tab instanceof TabImpl ? ((TabImpl) tab).j0 : null;
        saviorController.setDownloadAvailable(false);
        if (shownPlayer != null) {
            shownPlayer.overlayController = saviorController;
            shownPlayer.isActive = true;
            shownPlayer.notifyVideoState();
        }
    }

    /** The new tab, bookmarks, downloads or recent tabs page in the content area while the current tab shows its URL. */
    private void showNativePage(Tab tab) {
        String url = tab == null ? null : tab.getUrl().j();
        if (tab == pageTab && url != null && url.equals(pageUrl)) return;
        pageTab = tab;
        pageUrl = url;
        if (newTabPage != null) newTabPage.destroy();
        newTabPage = NTP_URL.equals(url)
                ? new NewTabPageDelegate(this, (ViewGroup) findViewById(ViewIds.content_container))
                : null;
        if (bookmarksPage != null) bookmarksPage.destroy();
        bookmarksPage = BOOKMARKS_URL.equals(url)
                ? BookmarkManager.createPage(this, (ViewGroup) findViewById(ViewIds.content_container))
                : null;
        if (downloadsPage != null) downloadsPage.destroy();
        downloadsPage = DOWNLOADS_URL.equals(url)
                ? BackPressRegistry.createPage(this, (ViewGroup) findViewById(ViewIds.content_container))
                : null;
        if (recentTabsPage != null) recentTabsPage.destroy();
        recentTabsPage = RECENT_TABS_URL.equals(url)
                ? RecentTabsListHost.createPage(this, (ViewGroup) findViewById(ViewIds.content_container))
                : null;
    }

    public final Tab getActiveTab() {
        return tabModelSelector.getCurrentTab();
    }

    public final TabImpl getActivityTab() {
        return (TabImpl) getActiveTab();
    }

    public final TabModel getCurrentTabModel() {
        return tabModelSelector.getCurrentModel();
    }

    /** Ads blocked on a site's page count in the active tab, which shows it. */
    public final void onBlockedCountInfo(String site, int count) {
        TabImpl tab = getActivityTab();
        if (tab != null) tab.r0(tab.adblockCounter + count);
    }

    public final boolean isActivityReady() {
        return !isFinishing() && !isDestroyed();
    }

    public final ActivityComponents getComponents() {
        return components;
    }

    /** The screen's bottom panels. */
    public final PanelManager getPanelManager() {
        return panelManager;
    }

    /** The web player dispatcher of a page's video (none until one plays); the screen's holders follow it. */
    public final void setWebPlayerDispatcher(WebPlayerDispatcher dispatcher) {
        webPlayerDispatcher = dispatcher;
        components.getPlayerHolder().dispatcher = dispatcher;
        if (uiCoordinator != null) uiCoordinator.x = dispatcher;
    }

    /** The page's full-screen player closed: the screen turns with the device again. */
    public final void onFullscreenPlayerClosed() {
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The media panel over a page's video, made when first asked for. */
    public final MediaPanelHost getMediaPanelHost() {
        if (mediaPanelHost == null) mediaPanelHost = new MediaPanelHost(this);
        return mediaPanelHost;
    }

    /**
     * The tab creator of the incognito or the regular tabs.
     */
    public final UrlTabCreator L2(boolean incognito) {
        return new UrlTabCreator(this, incognito);
    }

    public final UrlTabCreator V(boolean incognito) {
        return L2(incognito);
    }

    public final Intent getLaunchIntent() {
        return launchIntent;
    }

    public final ModelLoader getSnackbarManager() {
        return snackbarManager;
    }

    public final LayoutHost getLayoutHost() {
        return layoutHost;
    }

    public final LayoutHost V1() {
        return layoutHost;
    }

    public final void removeBackPressHandler(BackPressHandler3 handler) {
        backPressManager.removeHandler(handler);
    }

    public final TabModelSelectorBase getTabModelSelector() {
        return tabModelSelector;
    }

    /** The tab model selector as the tab pieces see it (back to a tab by id). */
    public final TabModelProvider getTabModelProvider() {
        return tabModelSelector;
    }

    public final SwipeLayoutManager J2() {
        return layoutManager;
    }

    public final SwipeLayoutManager S1() {
        return layoutManager;
    }

    /** Whether a layout other than the page (the tab switcher) shows. */
    public static boolean Y2(SwipeLayoutManager layoutManager) {
        return layoutManager.state != 1;
    }

    /** The current tab's page contents, null without a tab or a page. */
    public final WebContentsImpl Y1() {
        TabImpl tab = getActivityTab();
        return tab == null ? null : (WebContentsImpl) tab.i;
    }

    /**
     * The page's scrollbar; when there is none yet and create is set, it is inflated from its stub
     * and holds this screen for its page and its drags.
     */
    public final ScrollbarLayout K2(boolean create) {
        ScrollbarLayout scrollbar = findViewById(ViewIds.scroll_bar);
        if (scrollbar == null && create) {
            scrollbar = (ScrollbarLayout) ((ViewStub) findViewById(ViewIds.scroll_bar_stub)).inflate();
            TabRegistry holder = new TabRegistry();
            holder.activity = this;
            scrollbar.tabHolder = holder;
            scrollbar.scrollHandler = holder;
        }
        return scrollbar;
    }

    /**
     * The find-in-page toolbar over the address bar, inflated from its stub when first asked for;
     * while it shows, back closes it.
     */
    public final FindToolbarBase getFindToolbar() {
        FindToolbarBase toolbar = findViewById(ViewIds.find_toolbar);
        if (toolbar == null) {
            toolbar = (FindToolbarBase) ((ViewStub) findViewById(ViewIds.find_toolbar_stub)).inflate();
            toolbar.setVisibility(View.GONE);
            toolbar.tabSelector = tabModelSelector;
            toolbar.windowAndroid = new WindowAndroid();
            backPressManager.addHandler(toolbar, 0);
        }
        return toolbar;
    }

    public final TabDelegate getTabDelegate() {
        return null;
    }

    public final ActivityUiCoordinator A2() {
        return uiCoordinator;
    }

    public final ActivityUiCoordinator getFeatures() {
        return uiCoordinator;
    }

    public final ActivityUiCoordinator F1() {
        return uiCoordinator;
    }

    public final BrowserTab getBrowserTab() {
        return browserTab;
    }

    public final ModalDialogManager getModalDialogManager() {
        return modalDialogManager;
    }

    /** Whether the screen's window is attached to the display. */
    public final boolean isAttached() {
        return getWindow().getDecorView().isAttachedToWindow();
    }

    public final Analytics getAnalytics() {
        return analytics;
    }

    @Override
    public boolean handleMenuAction(int id, Object arg1, Object arg2) {
        if (id == ViewIds.new_tab_menu_id) {
            openNewTab(NTP_URL, false);
        } else if (id == ViewIds.new_incognito_tab_menu_id) {
            openNewTab(NTP_URL, true);
        } else if (id == ViewIds.open_history_menu_id) {
            HistoryLauncher.openHistory(this, getActiveTab(), ProfileManager.b());
        } else if (id == ViewIds.recent_tabs_menu_id) {
            openNewTab(RECENT_TABS_URL, tabModelSelector.isIncognitoSelected());
        } else if (id == ViewIds.all_bookmarks_menu_id) {
            BookmarkUtils.show(this, null);
        } else if (id == ViewIds.bookmark_this_page_id) {
            TabBookmarker.bookmarkTab(this, getActiveTab(), ProfileManager.b(), null);
        } else if (id == ViewIds.downloads_menu_id) {
            DownloadUtils.a(this, getActiveTab());
        } else if (id == ViewIds.settings_menu_id || id == ViewIds.preferences_id) {
            SettingsNavigationFactory.a.startSettings(this, null, null, false);
        } else if (id == ViewIds.find_in_page_id) {
            getFindToolbar().activate();
        } else if (id == ViewIds.coccoc_btn_shut_down) {
            finish();
        } else if (id == ViewIds.coccoc_browser_lock_id) {
            SettingsNavigationFactory.a.startSettings(this, CCBrowserLockSettings.class, null, false);
        } else if (id == ViewIds.coccoc_help_id) {
            startActivity(new Intent(this, InappFbActivity.class).putExtra("url", getActiveTab() == null ? null : getActiveTab().getUrl().j()));
        } else if (id == ViewIds.coccoc_whats_new_id) {
            WhatsNewLinkHandler.getInstance().requestWhatsNewPage(this, tabModelSelector.isIncognitoSelected());
        } else if (id == ViewIds.translate_id) {
            TranslateBridge.translateTabWhenReady(getActiveTab());
        } else if (id == ViewIds.quick_delete_menu_id) {
            QuickDeleteController.show(this);
        } else if (id == ViewIds.qr_id) {
            QrCodeActivity.show(this);
        } else if (id == ViewIds.coccoc_sign_in_id) {
            startActivity(new Intent(this, CoccocSigninActivity.class));
        } else if (id == ViewIds.coccoc_share_row_menu_id) {
            if (getActiveTab() != null) share(getActiveTab().getTitle(), getActiveTab().getUrl().j());
        } else if (id == ViewIds.reload_stop_button) {
            if (getActiveTab() != null) getActiveTab().b();
        } else if (id == ViewIds.coccoc_fullscreen_browser_id) {
            FullscreenProgressBarListener fullscreen = new FullscreenProgressBarListener();
            fullscreen.activity = this;
            fullscreen.onToggle(!J2);
        } else if (id == ViewIds.print_id) {
            WebContents contents = getActiveTab() == null ? null : getActiveTab().getWebContents();
            if (contents != null) PrintingController.startPrint(new PrintableWebContents(contents, true), new PrintHelper(this));
        } else if (id == ViewIds.universal_install) {
            WebContents contents = getActiveTab() == null ? null : getActiveTab().getWebContents();
            AddToHomescreenCoordinator coordinator = new AddToHomescreenCoordinator(contents, this, windowAndroid, modalDialogManager);
            if (contents != null && !contents.K().a.isEmpty()) coordinator.f = N.JIOO(2, 2, coordinator, contents);
        } else {
            return false;
        }
        return true;
    }

    /** Shares a title and URL through the share sheet, from this screen's window. */
    private void share(String title, String url) {
        ShareRequest request = new ShareRequest();
        request.windowHandle = profileHandle;
        request.title = title;
        request.url = url;
        ShareSheetLauncher.show(request, ProfileManager.b(), false, null);
    }

    @Override
    public boolean handle(int id, boolean fromMenu, Bundle extras, ContextMenuState state) {
        return handleMenuAction(id, extras, state);
    }

    @Override
    public void onLeftButtonClick() {
        for (BackPressHandler3 handler : backPressManager.handlers) {
            if (Boolean.TRUE.equals(handler.getHandleBackPressChangedSupplier().get())) {
                handler.handleBackPress();
                return;
            }
        }
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The device's back key asks the screen's back handlers first, as the toolbar's back does. */
    @Override
    public void onBackPressed() {
        onLeftButtonClick();
    }

    /** A new tab of the mode shown. */
    @Override
    public void onRightButtonClick() {
        handleMenuAction(tabModelSelector.isIncognitoSelected() ? ViewIds.new_incognito_tab_menu_id : ViewIds.new_tab_menu_id, null, null);
    }

    @Override
    public void onMidButtonClick() {
        bottomToolbar.popupListener.show();
    }
}
