/*
 * Tracks added and removed tabs for a TabObserverOwner. It attaches the owner as an observer of
 * each new tab and detaches it on removal. While the owner is deferring, removed tabs are kept in
 * deferredTabs.
 */
package unnamed;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.Tab;

/** Starts or stops observing tabs as they are reported to the owner. */
public final class TabStateObserver2 implements TabObserver2 {

  public TabObserverOwner mOwner;

  @Override
  public final void onTabAdded(Tab tab) {
    TabObserverOwner owner = mOwner;
    // In deferring mode an added tab only leaves deferredTabs, and the early return skips
    // onTabAttached.
    if (owner.deferring) {
      owner.deferredTabs.remove(tab);
      return;
    } else {
      if (owner.ready) {
        tab.addObserver(owner);
      } else {
        // While the owner is not ready, the tab and this observer go into a posted TabPostTask
        // instead of being observed at once.
        TabObserveTask callback = new TabObserveTask();
        callback.observer = this;
        callback.tab = tab;
        PostTask.c(7, callback);
      }
    }
    owner.onTabAttached(tab);
  }

  @Override
  public final void onTabRemoved(Tab tab) {
    TabObserverOwner owner = mOwner;
    if (!tab.isDestroyed()) {
      tab.removeObserver(owner);
      if (owner.deferring) owner.deferredTabs.add(tab);
    }
  }
}
