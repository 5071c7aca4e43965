/*
 * Handles a Boolean result for a site settings fragment: when it is true, it records an enumerated
 * histogram entry for Privacy.DeleteBrowsingData.Action and clears browsing data using the
 * fragment's fields L, S and d0.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.site_settings.SingleWebsiteSettings;

public final class DeleteBrowsingDataCallback implements Callback {
  public SingleWebsiteSettings fragment;

  public final void onResult(Object obj) {
    SingleWebsiteSettings singleWebsiteSettings = this.fragment;
    boolean booleanValue = ((Boolean) obj).booleanValue();
    String[] strArr = SingleWebsiteSettings.e0;
    // A false result does nothing.
    if (booleanValue) {
      HistogramRecorder.recordEnumeratedHistogram(
          4, 9, "Privacy.DeleteBrowsingData.Action");
      BrowsingDataHelper.clearBrowsingData(
          singleWebsiteSettings.L,
          singleWebsiteSettings.S,
          singleWebsiteSettings.d0);
    }
  }
}
