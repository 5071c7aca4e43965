/*
 * Totals the storage figures of a collection of entries and shows them on a ManageSpaceActivity:
 * the overall total in y and the total minus the counted part in x.
 */
package unnamed;

import android.text.format.Formatter;

import java.util.Collection;
import java.util.Iterator;

import org.chromium.chrome.browser.site_settings.ManageSpaceActivity;
import org.chromium.components.browser_ui.site_settings.a;
import org.chromium.components.browser_ui.site_settings.d;

public final class ManageSpaceUsageConsumer implements CollectionConsumer {
    public ManageSpaceActivity activity;

    @Override
    public final void accept(Collection collection) {
        boolean counted;
        Iterator it = collection.iterator();
        long countedBytes = 0;
        long totalBytes = 0;
        while (it.hasNext()) {
            d site = (d) it.next();
            totalBytes += site.d0();
            FeatureChecker autofillFeatureFlags = FeatureMapHolder.instance;
            // The "BrowsingDataModel" flag picks where each entry's counted flag comes from: P
            // when the flag is enabled, otherwise E of H, with a null H counting as false.
            if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("BrowsingDataModel")) {
                counted = site.P;
            } else {
                a aVar = site.H;
                counted = aVar != null && aVar.E;
            }
            if (counted) {
                countedBytes += site.d0();
            }
        }
        ManageSpaceActivity manageSpaceActivity = this.activity;
        boolean staticFlag = ManageSpaceActivity.J;
        manageSpaceActivity.y.setText(Formatter.formatFileSize(manageSpaceActivity, totalBytes));
        // For example, entries of 5,000 and 2,000 bytes with only the second counted show 7,000 in
        // y and 5,000 in x, each formatted by Formatter.formatFileSize; an empty collection shows
        // 0 in both.
        manageSpaceActivity.x.setText(Formatter.formatFileSize(manageSpaceActivity, totalBytes - countedBytes));
    }
}
