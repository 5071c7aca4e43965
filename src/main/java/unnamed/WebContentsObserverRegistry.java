/*
 * Keeps one registry per tab, stored in the tab's TabUserData, that maps a helper class to its
 * TabHelper. It keeps each helper's WebContents observer in step with the tab's contents.
 * attachHelper creates the registry on first use and registers a helper, and findHelper looks one
 * up. The overridden callbacks rebind observers when contents are set, drop them when cleared, and
 * cancel pending tasks on destroy.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public final class WebContentsObserverRegistry extends TabWebContentsBinding {
    public ArrayMap entries;

    /**
     * The helper starts at level 0 and updateLevel raises it: a null or 3 desiredLevel gives 2, 0
     * or 1 gives 1, and any other value leaves it at 0.
     */
    public static void attachHelper(Tab model, Class helperClass, Integer desiredLevel) {
        TabUserData userData = model.j0();
        WebContentsObserverRegistry registryVar = (WebContentsObserverRegistry) userData.getUserData(WebContentsObserverRegistry.class);
        // The first call for a tab creates the registry, passes it to the tab through W, and
        // stores it under its own class so later calls and findHelper reuse it.
        if (registryVar == null) {
            registryVar = new WebContentsObserverRegistry();
            model.W(registryVar);
            // Capacity 2 is only the initial size; the map grows as more helpers are added.
            registryVar.entries = new ArrayMap(2);
            userData.setUserData(WebContentsObserverRegistry.class, registryVar);
        }

        TabHelper helperVar = new TabHelper();
        helperVar.listeners = new ListenerList();
        helperVar.level = 0;
        helperVar.tab = (Tab)model;
        if (desiredLevel == null || desiredLevel == 3) {
            helperVar.updateLevel(2);
        } else if (desiredLevel == 0 || desiredLevel == 1) {
            helperVar.updateLevel(1);
        }

        // Each helper also gets its own HelperTabObserver passed to the tab through W.
        HelperTabObserver tabObserver = new HelperTabObserver();
        tabObserver.helper = helperVar;
        model.W(tabObserver);
        registryVar.entries.put(helperClass, helperVar);
        // When the registry already holds WebContents, the new helper starts observing at once.
        // Otherwise onWebContentsSet creates its observer later.
        WebContents webContents = registryVar.webContents;
        if (webContents != null) {
            helperVar.webContentsObserver = new HelperWebContentsObserver(helperVar, webContents);
        }

    }

    public static TabHelper findHelper(Tab tab, Class helperClass) {
        // Returns null for a null or destroyed tab, a tab with no registry, or a class that was
        // never attached.
        if (tab != null && !tab.isDestroyed()) {
            WebContentsObserverRegistry registry = (WebContentsObserverRegistry)tab.j0().getUserData(WebContentsObserverRegistry.class);
            return registry != null ? (TabHelper)registry.entries.get(helperClass) : null;
        } else {
            return null;
        }
    }

    @Override
    public final void onWebContentsCleared(WebContents contents) {
        ArrayMap entriesVar = this.entries;
        Iterator iterator = entriesVar.values().iterator();
        while(true) {
            while(true) {
                TabHelper helper;
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    helper = (TabHelper)iterator.next();
                } while(helper.webContentsObserver == null);

                helper.webContentsObserver.observe((WebContents)null);
                helper.webContentsObserver = null;
            }
        }
    }

    @Override
    public final void onDestroy() {
        ArrayMap entriesVar = this.entries;
        Iterator iteratorVar = entriesVar.values().iterator();

        while(iteratorVar.hasNext()) {
            TabHelper helper = (TabHelper)iteratorVar.next();
            PendingTask task = helper.pendingTask;
            if (task != null) {
                task.cancel();
                helper.pendingTask = null;
            }
        }

        entriesVar.clear();
    }

    @Override
    public final void onWebContentsSet(WebContents webContents) {
        ArrayMap entriesVar = this.entries;
        Iterator iterator = entriesVar.values().iterator();
        while(true) {
            while(true) {
                if (!iterator.hasNext()) {
                    return;
                }

                TabHelper helper = (TabHelper)iterator.next();
                helper.webContentsObserver = new HelperWebContentsObserver(helper, webContents);
            }
        }
    }
}
