/*
 * Reacts to tab events for the owning ChromeTabbedActivity: paint, crash and destroy hide its loading
 * indicator, while crash, stop and finish call onPageLoadEnded. A finished load in a tab with a
 * window also looks up or builds an OfflineTabController for the window's activity, kept in a
 * static map shared by all instances. It then refreshes the tab's OfflineTabData and, for tabs
 * flagged by b.d, registers per-tab state and a network observer before calling updateTab.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.function.Supplier;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.offlinepages.b;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.net.NetworkChangeNotifier;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;
import org.chromium.chrome.browser.ChromeTabbedActivity;

/**
 * Tab observer that forwards page load events to the activity and sets up offline page
 * tracking for the tab once a page has finished loading.
 */
public final class PageLoadTabObserver extends TabObserverOwner {
    /**
     * The activity this observes.
     */
    public final ChromeTabbedActivity activity;

    public PageLoadTabObserver(ChromeTabbedActivity activity, TabSelectionModel tabSelector) {
        super(tabSelector);

        this.activity = activity;
    }

    @Override
    public final void didFirstVisuallyNonEmptyPaint(Tab tab) {
        this.activity.getLoadingUi().getIndicator().setVisible(false);
    }

    @Override
    public final void onCrash(Tab tab) {
        ChromeTabbedActivity activity = this.activity;
        activity.onPageLoadEnded();
        activity.getLoadingUi().getIndicator().setVisible(false);
    }

    @Override
    public final void onDestroyed(Tab tab) {
        this.activity.getLoadingUi().getIndicator().setVisible(false);
    }

    @Override
    public final void onLoadStopped(Tab tab, boolean toDifferentDocument) {
        this.activity.onPageLoadEnded();
    }

    @Override
    public final void onPageLoadFinished(Tab tab, GURL url) {
        this.activity.onPageLoadEnded();

        WindowAndroid window = tab.k0();
        if (window == null) {
            return;
        }
        // One controller per activity, created lazily.
        if (OfflineTabController.controllersByActivity == null) {
            OfflineTabController.controllersByActivity = new HashMap<>();
            // The listener is registered only when the static map is first created, so it is added
            // once however many observers or activities exist.
            ApplicationStatus.i(new OfflineActivityStateListener());
        }
        // The map key is the referent of the reference returned by window.y(), so each distinct
        // activity gets its own controller.
        Activity hostActivity = (Activity) ((Reference) window.y()).get();
        OfflineTabController controller =
                (OfflineTabController) OfflineTabController.controllersByActivity.get(hostActivity);
        if (controller == null) {
            Supplier supplier = TabSelectorSupplier.from(window);
            WindowService windowService = WindowServices.from(window);
            TabSelectionModel tabSelector = (TabSelectionModel) supplier.get();
            TabSelectorHolder selectorHolder = new TabSelectorHolder();
            selectorHolder.tabSelector = tabSelector;
            controller = new OfflineTabController();
            controller.tabStates = new HashMap<>();
            controller.windowService = windowService;
            controller.selectorHolder = selectorHolder;
            controller.tabSelector = tabSelector;
            controller.selectorObserver = new SelectorTabObserver(controller, tabSelector);
            // Starting false lets the block below register the controller with
            // NetworkChangeNotifier at most once per controller.
            controller.networkObserverAdded = false;
            OfflineTabController.controllersByActivity.put(hostActivity, controller);
        }
        HashMap tabStates = controller.tabStates;
        boolean isOfflinePage = b.d(tab);
        OfflineTabData tabData = (OfflineTabData) tab.j0().getData(OfflineTabData.class);
        // The OfflineTabData stored on the tab is reused when present, so repeated loads overwrite
        // its two fields instead of adding more data.
        if (tabData == null) {
            TabDataHost dataHost = tab.j0();
            Class<OfflineTabData> key = OfflineTabData.class;
            tabData = new OfflineTabData();
            dataHost.setData(key, tabData);
        }
        tabData.isOfflinePage = isOfflinePage;
        tabData.pageState = b.e(tab.getWebContents());
        if (isOfflinePage) {
            controller.currentTab = tab;
            // Only the first flagged load of a tab id stores a fresh state (isFresh true, isShown
            // false) and passes the controller to tab.W; later loads keep the existing state.
            if (!tabStates.containsKey(tab.getId())) {
                Integer tabId = tab.getId();
                TabOfflineState state = new TabOfflineState();
                state.isFresh = true;
                state.isShown = false;
                tabStates.put(tabId, state);
                tab.W(controller);
            }
            if (!controller.networkObserverAdded) {
                NetworkChangeNotifier.a(controller);
                controller.networkObserverAdded = true;
            }
        }
        // updateTab runs after every finished load that reached this point, whether or not the tab
        // was flagged.
        controller.updateTab(tab, false);
    }
}
