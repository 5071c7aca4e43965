/*
 * Sends an enabled flag, marked dirty, to the state dispatchers of the two tab models the selector
 * returns for true and for false. The second snapshot also carries an onClose runnable. Outside an
 * incognito filter that runnable is a shared default callback. In the incognito case, a worker job
 * is submitted first and the runnable then restores the filter's tabs by their ids.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public abstract class TabSheetHelper {
    public static void applyTabSelection(TabModelSelectorBase selector, boolean enabled) {
        Runnable runnable;
        StateDispatcher dispatcher = selector.getTabModel(true).getStateDispatcher();
        MutableTabState state = TabStateSnapshot.newBuilder();
        state.enabledFlag = enabled;
        // Both snapshots are marked dirty so their dispatchers treat them as changed state.
        state.dirtyFlag = true;
        dispatcher.dispatch(state.build());
        TabGroupFilterState filter = TabGroupFilterState.from(
                selector.getCurrentTabModel().getFilterProvider().getCurrentFilter());
        boolean isIncognito = filter.incognito;
        if (!isIncognito) {
            runnable = SignOutMetrics.DEFAULT_CALLBACK;
        } else {
            ProfileHandle profile = selector.profileProvider.getProfile(false);
            TaskWorker worker = filter.worker;
            TabModel tm = filter.getTabModel();
            // Tab ids are copied in model order into a list sized to the tab count, before the
            // worker job is submitted.
            ArrayList list = new ArrayList(tm.getCount());
            for (var t : tm) {
                int id = ((Tab) t).getId();
                Integer value = id;
                list.add(value);
            }
            boolean wasDocked = HistogramLogger.isDocked(tm);
            worker.submit(profile, wasDocked, true, false);
            // The restore runnable keeps the selector, the filter and the copied ids, and runs
            // only when the second snapshot's onClose is invoked.
            TabRestoreRunnable object = new TabRestoreRunnable();
            object.selector = selector;
            object.filter = filter;
            object.tabIds = list;
            runnable = (Runnable) object;
        }
        // The second snapshot is dispatched after the first, carrying whichever runnable was
        // chosen above.
        StateDispatcher secondDispatcher = selector.getTabModel(false).getStateDispatcher();
        MutableTabState state2 = TabStateSnapshot.newBuilder();
        state2.enabledFlag = enabled;
        state2.dirtyFlag = true;
        state2.onClose = runnable;
        secondDispatcher.dispatch(state2.build());
    }
}
