/*
 * Stand-in for the browser engine's way to the tab switcher from a tip: it asks the layout manager
 * for the tab switcher (kept here: the last request), then runs the callback.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public final class TabGroupRestorer {
    public static AnimationHost lastHost;

    /** Opens the saved group in the tab model through the shared group store, then tells the callback. */
    public static void restore(String syncId, TabGroupSyncServiceImpl syncService, TabGroupStore store, TabModel tabModel, RestoreCallback callback) {
        if (store != null) store.open(syncId);
        callback.onResult(syncId);
    }

    public static void open(AnimationHost host, boolean animate, Runnable onShown) {
        lastHost = host;
        if (onShown != null) onShown.run();
    }
}
