/*
 * Keeps background tabs available in two forms: placeholder tabs held in memory, and tab states
 * saved to a tab cache under the tab's id. While a placeholder is held, the pool observes its tab
 * and saves a fresh state whenever action 2 is reported. Taking or removing a tab stops that
 * observation. A mapping from a placeholder's tab id to its key is kept both in memory and in
 * preferences. When the last entry goes, destroyRunnable is posted unless destroy() has already
 * run.
 */
package unnamed;

import android.util.ArrayMap;
import android.util.ArraySet;
import android.util.Log;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.FutureTask;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.StorageLoadedData;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;

public final class BackgroundTabPool implements TabActionListener, Destroyable3 {
    public TabCacheController tabCache;
    public BackgroundTabDataStore tabDataStore;
    public String cacheName;
    /**
     * Placeholder tabs keyed by the id of the Tab they hold.
     */
    public ArrayMap placeholderTabs;

    /** tabId to keyId */
    public ArrayMap placeholderTabIds;
    /**
     * Posted by removeTab once both maps are empty and the pool is not destroyed.
     */
    public Runnable destroyRunnable;
    public boolean tabIdsComputed;
    public boolean destroyed;

    @Override
    public void onTabAction(Tab tab, int action) {
        // Only action 2 triggers a save; every other action is ignored.
        switch (action) {
            case 2:
                saveTabState(tab);
                return;
            default:
                return;
        }
    }

    public void addPlaceholderTab(TabRestoreDelegate placeholder) {
        int tabId = placeholder.tabId;
        Tab tab = placeholder.tab;
        int keyId = tab.getId();
        // Removing first keeps this pool from being registered twice for the same tab.
        removeTabObserver(tab);
        placeholderTabs.put(keyId, placeholder);
        // A tabId of -1 means no mapping is kept. Otherwise the pair is stored in memory and
        // persisted under "placeholder_tab_id_" plus the key.
        if (tabId != -1) {
            placeholderTabIds.put(tabId, keyId);
            tabDataStore.getPreferences().edit()
                    .putInt("placeholder_tab_id_" + keyId, tabId).apply();
        }
        ObserverEntry observers;
        if (tab.j0() == null) {
            observers = null;
        } else {
            observers = RemoveTabPlaceholder.getObservers(tab, BackgroundTabPool.class);
            if (observers == null) {
                RemoveTabPlaceholder.createObservers(tab, BackgroundTabPool.class, 1);
                observers = RemoveTabPlaceholder.getObservers(tab, BackgroundTabPool.class);
            }
        }
        // With an observer entry, the state is saved now only if that entry's state is non-zero. A
        // tab with no observer support is always saved.
        if (observers != null) {
            observers.observers.add(this);
            if (observers.state != 0) {
                saveTabState(tab);
                return;
            }
            return;
        }
        saveTabState(tab);
    }

    /**
     * @return An unmodifiable set of the cached and placeholder tab ids, or an empty set after the
     *     first call.
     */
    public Set getAllTabIds() {
        if (tabIdsComputed) {
            return Collections.emptySet();
        }
        tabIdsComputed = true;
        Set tabs = tabCache.keys();
        // For cache keys {3}, placeholders {5, 7} and a mapping from 9 to 5, the union is {3, 5,
        // 7}, and removing mapped keys leaves {3, 7}.
        ArraySet allTabs = new ArraySet(tabs.size() + placeholderTabs.size());
        allTabs.addAll((Collection) tabs);
        allTabs.addAll((Collection) placeholderTabs.keySet());
        Set allTabsImmutable = Collections.unmodifiableSet(allTabs);
        ArraySet intersection = new ArraySet(allTabsImmutable);
        intersection.removeAll((Collection) placeholderTabIds.values());
        return Collections.unmodifiableSet(intersection);
    }

    public BackgroundTab takeOrLoadTab(int tabId, int mode) {
        // A held placeholder is handed over and leaves the pool. Otherwise the state is loaded
        // from the cache and wrapped in a PooledTab with the given mode, or null is returned when
        // nothing loads.
        TabRestoreDelegate placeholder =
                (TabRestoreDelegate) placeholderTabs.remove(Integer.valueOf(tabId));
        if (placeholder != null) {
            removeTabObserver(placeholder.tab);
            return placeholder;
        }
        TabCacheKey key = new TabCacheKey(String.valueOf(tabId), false);
        StorageLoadedData.LoadedTabState loadedState = tabCache.load(key);
        TabState tabState = loadedState != null ? loadedState.b : null;
        if (tabState == null) {
            Log.w("cr_BgTabPool",
                    "Failed to load background tab " + tabId + " from TabCache. Loaded: " + loadedState);
            return null;
        }
        PooledTab result = new PooledTab();
        result.owner = this;
        result.tabId = tabId;
        result.state = tabState;
        result.mode = mode;
        return result;
    }

    @Override
    public void destroy() {
        ArrayMap placeholders = placeholderTabs;
        // Set first so that no later removeTab posts destroyRunnable; states already in the tab
        // cache are left there.
        destroyed = true;
        for (int i = 0; i < placeholders.size(); i++) {
            removeTabObserver(((TabRestoreDelegate) placeholders.valueAt(i)).tab);
        }
        placeholders.clear();
        placeholderTabIds.clear();
    }

    public void removeTab(int tabId) {
        ArrayMap tabIds = placeholderTabIds;
        BackgroundTabDataStore dataStore = tabDataStore;
        ArrayMap placeholders = placeholderTabs;
        TabRestoreDelegate placeholder2 = (TabRestoreDelegate) placeholders.remove(Integer.valueOf(tabId));
        if (placeholder2 != null) {
            removeTabObserver(placeholder2.tab);
        }
        int placeholderTabId = dataStore.getPlaceholderTabId(tabId);
        // When the data store reports a mapped id other than -1, that mapping is dropped from
        // memory and the preference stored under this tab's id is removed.
        if (placeholderTabId != -1) {
            tabIds.remove(Integer.valueOf(placeholderTabId));
            dataStore.getPreferences().edit().remove("placeholder_tab_id_" + tabId).apply();
        }
        // Also drops any mapping whose value is this tab's id, even when no preference was found.
        tabIds.values().remove(Integer.valueOf(tabId));
        TabCacheKey key = new TabCacheKey(String.valueOf(tabId), false);
        TabCacheController tabCacheController = tabCache;
        // A pending cache write is cancelled without interrupting it, and then the stored file is
        // deleted.
        FutureTask task = (FutureTask) tabCacheController.pending.remove(key);
        if (task != null) {
            task.cancel(false);
        }
        tabCacheController.store.remove(key.getFilename());
        // destroyRunnable is posted only when nothing is held or mapped any more and destroy() has
        // not run.
        if (placeholders.isEmpty() && tabIds.isEmpty() && !destroyed) {
            PostTask.c(7, destroyRunnable);
        }
    }

    public void removeTabObserver(Tab tab) {
        // Destroyed tabs and tabs with no j0() are skipped, and a tab without an observer entry
        // needs no change.
        if (!tab.isDestroyed() && tab.j0() != null) {
            ObserverEntry observers = RemoveTabPlaceholder.getObservers(tab, BackgroundTabPool.class);
            if (observers != null) {
                observers.observers.remove(this);
            }
        }
    }

    public void saveTabState(Tab tab) {
        // Nothing is stored if the snapshot is null. After storing, the observer entry's state is
        // reset to 0, which addPlaceholderTab reads to decide whether a save is still needed.
        TabState state = TabStates.snapshot(tab);
        if (state != null) {
            TabCacheController tabCache = this.tabCache;
            int tabId = tab.getId();
            tabCache.put(new TabCacheKey(String.valueOf(tabId), false), tab.getId(), state);
            ObserverEntry observers;
            if (tab.j0() == null) {
                observers = null;
            } else {
                observers = RemoveTabPlaceholder.getObservers(tab, BackgroundTabPool.class);
                if (observers == null) {
                    RemoveTabPlaceholder.createObservers(tab, BackgroundTabPool.class, 1);
                    observers = RemoveTabPlaceholder.getObservers(tab, BackgroundTabPool.class);
                }
            }
            if (observers != null) {
                observers.setState(0);
            }
        }
    }
}
