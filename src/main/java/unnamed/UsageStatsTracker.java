/*
 * attach looks up the profile's UsageStatsTracker in SESSION_KEY. It builds an
 * ActivityUsageTracker for one activity that shares the tracker's event store, stats holder and
 * session, and links it to the active-tab supplier through a ThemeAnimator. It then adds the
 * ActivityUsageTracker to trackedTabs and registers a TrackerRemovalObserver with the handler.
 * reportStopForTabs checks every tracked activity against every given URL and queues a stop event
 * and a stop report on a match. destroy passes the bridge's b to N.VJ and then zeroes it.
 */
package unnamed;

import J.N;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.usage_stats.UsageStatsBridge;

public final class UsageStatsTracker implements Destroyable3 {
    public static final ProfileScopedCache SESSION_KEY = ProfileScopedCache.create(1);
    public UsageEventStore tracker;
    public UsageStatsHolder reporter;
    public UsageSessionState usageSession;
    public UsageStatsBridge bridge;
    public ArrayList trackedTabs;
    public Profile profile;
    public UsageObserver tabObserver;

    public static void attach(Activity activity, IconActionHandler handler, Profile profile,
            ActivityTabProvider tabProvider, ComponentHost isInsideSurface) {
        UsageStatsProfileCallback usageStatsCallback = new UsageStatsProfileCallback();
        UsageStatsTracker usageStatsTracker = (UsageStatsTracker) SESSION_KEY.get(profile,
                usageStatsCallback);
        ComponentHost activeTabSupplier = tabProvider.H;
        UsageEventStore usageStatsManager = usageStatsTracker.tracker;
        UsageStatsHolder usageStats = usageStatsTracker.reporter;
        UsageSessionState usageStatsSession = usageStatsTracker.usageSession;
        ActivityUsageTracker tabState = new ActivityUsageTracker();
        tabState.activity = activity;
        tabState.eventStore = usageStatsManager;
        tabState.usageStats = usageStats;
        tabState.session = usageStatsSession;
        tabState.insideSurfaceSupplier = isInsideSurface;

        ActiveTabCallback2 activeTabCallback2 = new ActiveTabCallback2();
        activeTabCallback2.tracker = tabState;
        ThemeAnimator themeAnimator 
            = tabState.tabObserver 
            = new ThemeAnimator(activeTabSupplier, tabState, activeTabCallback2);
        Tab activeTab = (Tab) ((Supplier) activeTabSupplier).get();
        // Feeds the active tab read at attach time straight into the animator's tab callback.
        themeAnimator.tabCallback.onResult(activeTab);

        ArrayList tabList = usageStatsTracker.trackedTabs;
        tabList.add(tabState);

        TrackerRemovalObserver observer = new TrackerRemovalObserver();
        observer.tracker = tabState;
        observer.owner = usageStatsTracker;
        handler.register(observer);
    }

    public final void reportStopForTabs(List tabUrls, boolean includeVisibility) {
        for (ActivityUsageTracker tabState : (ArrayList<ActivityUsageTracker>) this.trackedTabs) {
            for (String targetUrl : (List<String>) tabUrls) {
                OverlayController overlay = tabState.currentTab;
                // Activities without an initialized current tab are skipped for every URL.
                if (overlay != null && overlay.isInitialized()) {
                    Tab overlayTab = tabState.currentTab;
                    ComponentHost visibilitySupplier = tabState.insideSurfaceSupplier;
                    TabUrlState visibilityState = (TabUrlState)
                        overlayTab.j0().get(TabUrlState.class);
                    // Reuses the TabUrlState kept in the tab's data store. On first use it creates
                    // one bound to this tab and this surface supplier and stores it, so the
                    // state's lastUrl carries over between calls.
                    if (visibilityState == null) {
                        TabDataStore storage = overlayTab.j0();
                        visibilityState = new TabUrlState();
                        visibilityState.tab = overlayTab;
                        visibilityState.insideSurfaceSupplier = visibilitySupplier;
                        storage.put(TabUrlState.class, visibilityState);
                    }
                    // A stop is reported only when the URL equals the activity's activeUrl or the
                    // tab's lastUrl and shouldReportStop also agrees.
                    if ((targetUrl.equals(tabState.activeUrl)
                            || targetUrl.equals(visibilityState.lastUrl))
                            && tabState.shouldReportStop(targetUrl, includeVisibility)) {
                        UsageEventStore usageStatsManager = tabState.eventStore;
                        String sessionUrl = tabState.activeUrl;
                        long timestamp = System.currentTimeMillis();
                        // The event records activeUrl rather than targetUrl; the two differ when
                        // the match came through lastUrl.
                        UsageEvent usageEvent = new UsageEvent(2, timestamp, sessionUrl);
                        PendingTask resultTask = new PendingTask();
                        PendingTask eventQueue = usageStatsManager.queue;
                        
                        UsageStatsCallback2 callbackTask = new UsageStatsCallback2((byte) 0);
                        callbackTask.context = usageStatsManager;
                        callbackTask.payload = usageEvent;
                        callbackTask.resultCallback = resultTask;
                        // The event write is chained after the store's queue task with
                        // SignOutMetrics.DEFAULT, and resultTask is handed to that callback.
                        eventQueue.then(callbackTask, SignOutMetrics.DEFAULT);

                        String monitoredUrl = tabState.activeUrl;
                        PendingTask tabMetadata = tabState.usageStats.tabSwitcher;

                        StopReportRequest metadataRequest = new StopReportRequest();
                        metadataRequest.url = monitoredUrl;
                        // Maps the stats holder's tabSwitcher task through a StopReportRequest for
                        // the same URL; a LoggingCallback tagged reportUsageStop receives the
                        // outcome.
                        PendingTask callbackTask2 = tabMetadata.map(metadataRequest);
                        
                        LoggingCallback callback = new LoggingCallback();
                        callback.tracker = tabState;
                        callback.operation = "reportUsageStop";
                        callbackTask2.then(callback, null);
                        // Once activeUrl is cleared, later URLs in this call can match only
                        // through lastUrl, and any event they queue carries a null URL.
                        tabState.activeUrl = null;
                    }
                }
            }
        }
    }

    @Override
    public final void destroy() {
        UsageStatsBridge bridge = this.bridge;
        // After the first destroy b is 0, so a second call passes 0 to N.VJ.
        N.VJ(296, bridge.b);
        bridge.b = 0L;
    }
}
