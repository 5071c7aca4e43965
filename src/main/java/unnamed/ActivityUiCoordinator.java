/*
 * The main screen's UI coordinator: it creates the screen's onboarding tooltip manager (i()) and
 * destroys it with the screen, creates the address bar's ad-block shield control
 * (adblockController), and makes the screen's feature satisfaction message (c()) on first use.
 * j() is its media coordinator (itself here), x the web player dispatcher of the page that plays
 * media (none until one does).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import coccoc.media.media_player.WebPlayerDispatcher;
import coccoc.tooltip.CCToolTipManager;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.omnibox.suggestions.a;

public final class ActivityUiCoordinator {
    public final ChromeTabbedActivity activity;
    /** What the sign-in dialogs it opens tell. */
    public final SignInCallback2 dialogHost = new SignInCallback2() {};
    private final CCToolTipManager toolTipManager;
    public final AdblockController adblockController;
    public final OmniboxBannerAdController bannerAdController;
    private SatisfactionMessageView satisfactionMessage;
    public WebPlayerDispatcher x;
    private PopupMenuLauncher menuLauncher;
    private RequestData2 downloadRequest;

    public ActivityUiCoordinator(ChromeTabbedActivity activity) {
        this.activity = activity;
        toolTipManager = new CCToolTipManager(activity);
        adblockController = new AdblockController(activity);
        bannerAdController = createBannerAdController(activity);
        activity.locationBar.stateObserver = bannerAdController;
    }

    /**
     * The omnibox banner ad over the address bar's suggestions, above the bottom toolbar; its ad comes
     * from the remote configuration (OmniboxBannerAdHolder).
     */
    private static OmniboxBannerAdController createBannerAdController(ChromeTabbedActivity activity) {
        OmniboxBannerAdController controller = new OmniboxBannerAdController();
        controller.host = new HostImpl(activity);
        controller.omnibox = new TabSupplierOwner();
        controller.omnibox.textHolder.value = new TextSource();
        controller.omnibox.tabProvider.currentTab = activity.getBrowserTab();
        controller.suggestionsListener = new a();
        controller.viewTypeFactory = new SuggestionViewTypeFactory();
        controller.suggestionsContainer = activity.findViewById(ViewIds.omnibox_suggestions_container);
        controller.anchorView = activity.bottomToolbar;
        controller.handler = new Handler(Looper.getMainLooper());
        controller.viewabilityRunnable = controller::trackViewability;
        controller.layoutRunnable = controller::updateBannerPosition;
        controller.preDrawListener = () -> {
            controller.updateBannerPosition();
            return true;
        };
        return controller;
    }

    public CCToolTipManager i() {
        return toolTipManager;
    }

    /** Where the savior's clicks are counted: the tooltip manager. */
    public CCToolTipManager getSaviorMetrics() {
        return toolTipManager;
    }

    public SatisfactionMessageView c() {
        if (satisfactionMessage == null) {
            satisfactionMessage = new SatisfactionMessageView();
            satisfactionMessage.activity = activity;
        }
        return satisfactionMessage;
    }

    public ActivityUiCoordinator j() {
        return this;
    }

    /** The new tab page's bell menu. */
    public PopupMenuLauncher getMenuLauncher() {
        if (menuLauncher == null) menuLauncher = new PopupMenuLauncher(activity);
        return menuLauncher;
    }

    /** Shows the app menu (the toolbar's feature grid). */
    public void setMenuVisible(boolean visible) {
        if (visible) activity.bottomToolbar.popupListener.show();
    }

    public void destroy() {
        toolTipManager.destroy();
    }

    /** The TikTok download request of the screen. */
    public RequestData2 getDownloadRequest() {
        if (downloadRequest == null) {
            downloadRequest = new RequestData2();
            downloadRequest.activity = activity;
        }
        return downloadRequest;
    }
}
