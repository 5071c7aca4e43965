/*
 * Records a navigation-type bucket for each loaded URL and opens history for a shown tab. Its
 * feature toggle always reports inactive.
 */
package unnamed;

import J.N;

import android.app.Activity;

import java.lang.ref.Reference;
import java.util.regex.Pattern;

import org.chromium.chrome.browser.tab.Tab;

public final class TabNavigationListener implements TabActionHandler, FeatureToggle, UrlLoadedListener {
   @Override
   public boolean isActive() {
      return false;
   }

   @Override
   public void onUrlLoaded(String url, int type, boolean flagged) {
       // Only the low byte of type is compared, so 0x105 and 5 both record bucket 0.
       if ((type & 0x000000ff) == 5) {
         NavigationTypeRecorder.record(0);
      } else {
         Pattern pattern = UrlPatterns.PATTERN;
         // Otherwise, whether the bucket is 1 or 2 depends on N.ZO(80, url).
         if (N.ZO(80, url)) {
            NavigationTypeRecorder.record(1);
         } else {
            NavigationTypeRecorder.record(2);
         }
      }
      // The flag is recorded in addition to the bucket, not instead of it.
      if (flagged) {
          FlagRecorder.record(1);
      }
   }

   @Override
   public void onTabShown(Tab tab) {
      // The activity comes from a Reference; if the Reference has been cleared, get() yields null
      // and openHistory receives null.
      HistoryLauncher.openHistory((Activity)((Reference)tab.k0().y()).get(), tab, tab.c());
   }
}
