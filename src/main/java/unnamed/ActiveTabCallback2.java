/*
 * Tracks the active tab for the owner observer and updates its URL. The URL is cleared when there
 * is no tab or the tab is incognito, set from a visible tab, and left unchanged for a hidden tab.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class ActiveTabCallback2 implements Callback {
  public ActiveTabUrlObserver owner;

  @Override // org.chromium.base.Callback
  public final void onResult(Object obj) {
    ActiveTabUrlObserver observer = this.owner;
    Tab tab = (Tab) obj;
    observer.tab = tab;
    if (tab == null) {
      observer.updateUrl(null);
      return;
    }
    if (tab.isIncognito()) {
      observer.updateUrl(null);
      // Incognito tabs also get the observer passed to tab.N.
      observer.tab.N(observer);
    } else if (!observer.tab.isHidden()) {
      observer.updateUrl(observer.tab.getUrl());
    }
  }
}
