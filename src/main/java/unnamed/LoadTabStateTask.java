/*
 * Reads saved tab states off the UI thread and then restores them into the tab navigation model.
 * The constructor uses the first tab info's id as a trace id and calls TraceEvent.X for two named
 * events, and onPostExecute calls TraceEvent.B with the same id and names. doInBackground returns
 * one entry per tab info, in the same order. onPostExecute walks both lists by index, then clears
 * model.loadTask and calls finishLoading.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.TraceEvent;
import org.chromium.chrome.browser.tab.TabState;

/**
 * Load tab state from storage in background and restore to TabModel.
 */
public final class LoadTabStateTask extends AsyncTask<List<TabState>> {
    public final ArrayList<NavigationEntry2> tabInfos;
    public final TabNavigationState tabModel;
    public final int traceId;

    public LoadTabStateTask(TabNavigationState tabModel, ArrayList<NavigationEntry2> tabInfos) {
        this.tabModel = tabModel;
        this.tabInfos = tabInfos;
        // tabInfos must be non-empty: get(0) throws IndexOutOfBoundsException on an empty list, so
        // the task cannot even be built.
        this.traceId = tabInfos.get(0).id;
        long traceId = this.traceId;
        TraceEvent.X(traceId, "LoadTabTask");
        TraceEvent.X(traceId, "LoadTabState");
    }

    /**
     * Runs on the AsyncTask's thread.
     */
    @Override
    public final List<TabState> doInBackground() {
        TabNavigationState model = this.tabModel;
        // Skips every disk read when the model is already destroyed or the task was cancelled;
        // onPostExecute repeats the same check before it touches the list.
        if (model.isDestroyed || isCancelled()) {
            return null;
        }
        // Load the TabState for each tab info.
        ArrayList<TabState> tabStates = new ArrayList<TabState>(this.tabInfos.size());
        for (NavigationEntry2 tabInfo : this.tabInfos) {
            TabState tabState = null;
            try {
                tabState = TabStateWriter.readTabState(model.tabStateDirectoryProvider.getDirectory(), tabInfo.id, model.tabStateKey);
            } catch (Exception e) {
                Log.w("cr_tabmodel", "Unable to read state: %s", e);
            }
            tabStates.add(tabState);
        }
        return tabStates;
    }

    /**
     * Restores the loaded tab states on the UI thread.
     */
    @Override
    public final void onPostExecute(List<TabState> tabStates) {
        long traceId = this.traceId;
        TraceEvent.B(traceId, "LoadTabState");
        TraceEvent.B(traceId, "LoadTabTask");

        TabNavigationState model = this.tabModel;
        // The model may have been destroyed between the background read and this callback, so the
        // flag is checked again; this early return leaves loadTask set and skips finishLoading.
        if (model.isDestroyed || isCancelled()) {
            return;
        }
        for (int i = 0; i < this.tabInfos.size(); i++) {
            NavigationEntry2 tabInfo = this.tabInfos.get(i);
            TabState tabState = (TabState) tabStates.get(i);
            boolean incognito;
            // With a loaded state, its j flag picks the branch; with none, tabInfo.type 2 counts
            // as incognito. For example, a type-2 entry whose file could not be read uses
            // loadIncognitoTabs.
            if (tabState != null) {
                incognito = tabState.j;
            } else {
                incognito = (tabInfo.type == 2);
            }
            boolean enabled = incognito ? model.loadIncognitoTabs : model.loadNormalTabs;
            BrowserLockManager.getInstance();
            // restoreTab runs with false when the browser lock is active or when loading is off
            // for this tab's kind; a null tabState is passed on as is.
            if (BrowserLockManager.isLocked() || !enabled) {
                model.restoreTab(tabInfo, tabState, false);
            }
        }
        model.loadTask = null;
        model.finishLoading();
    }
}
