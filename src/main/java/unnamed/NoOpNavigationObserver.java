/*
 * Observer that implements three interfaces with empty behavior: URL loads and tab updates are
 * ignored, and matches rejects every URL.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public final class NoOpNavigationObserver implements TabUpdateObserver, UrlLoadedListener, GurlMatcher {
   @Override
   public boolean matches(GURL url) {
      return false;
   }

   @Override
   public void onUrlLoaded(String url, int type, boolean flagged) {
   }

   @Override
   public void onTabUpdated(Tab tab, TabUpdateInfo info) {
   }
}
