/*
 * Per-tab helper kept in the tab's user data. getOrCreate returns the stored instance, or builds
 * one that observes the tab and shares the tab's insets tracker, creating and storing that tracker
 * if it is absent. destroy removes the tab observer and detaches the tracker.
 */
package unnamed;

import android.graphics.Rect;

import org.chromium.chrome.browser.tab.Tab;

public final class TabRectHelper implements Destroyable {
    public TabObserverAdapter tabObserver;
    public Tab tab;
    public TabInsetsTracker insetsHelper;

    public static TabRectHelper getOrCreate(Tab tab) {
        TabUserData tabUserData = tab.j0();
        TabRectHelper managerProvider =
                (TabRectHelper) tabUserData.get(TabRectHelper.class);
        // The helper is stored under its own class key, so repeated calls for one tab reuse a
        // single helper.
        if (managerProvider == null) {
            managerProvider = new TabRectHelper();

            TabObserverAdapter tabObserver = new TabObserverAdapter();
            tabObserver.owner = managerProvider;
            managerProvider.tabObserver = tabObserver;
            managerProvider.tab = tab;
            tab.W(tabObserver);

            var insetsCallback = new TabInsetsCallback();
            insetsCallback.tab = tab;
            Rect rect = TabInsetsTracker.EMPTY_RECT;
            TabUserData trackerData = tab.j0();
            TabInsetsTracker tracker = (TabInsetsTracker) trackerData.get(TabInsetsTracker.class);
            // An existing tracker is reused as it is, so the new insets callback is attached only
            // when this call creates the tracker.
            if (tracker == null) {
                tracker = new TabInsetsTracker();
                tracker.insetMode = 0;
                tracker.systemInsets = new Rect();
                tracker.appliedInsets = new Rect();
                tracker.lastHeight = -1;
                tracker.callback = insetsCallback;
                tracker.observer = new InsetsObserver();
                tracker.initialize();
                trackerData.put(TabInsetsTracker.class, tracker);
            }
            managerProvider.insetsHelper = tracker;

            // The helper is stored only after it is fully wired, so a later lookup never returns
            // one without its observer or tracker.
            tabUserData.put(TabRectHelper.class, managerProvider);
        }
        return managerProvider;
    }

    @Override
    public void destroy() {
        tab.N(tabObserver);
        insetsHelper.detach();
    }
}
