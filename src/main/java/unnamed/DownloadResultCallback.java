/*
 * Reacts to an OfflineItem result by passing its details and the activity to DownloadUtils.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.download.DownloadUtils;
import org.chromium.components.offline_items_collection.OfflineItem;
import org.chromium.url.GURL;

public final class DownloadResultCallback implements Callback {
    public Activity activity;

    @Override
    public final void onResult(Object item) {
        Activity act = activity;
        OfflineItem offlineItem = (OfflineItem) item;
        // Nothing happens unless both U and V are present. X and a0 may be missing and then pass
        // as null instead of their j() value.
        if (offlineItem.U != null && offlineItem.V != null) {
            DownloadUtils.j(
                    offlineItem.U,
                    offlineItem.V,
                    offlineItem.X == null ? null : offlineItem.X.j(),
                    offlineItem.a0 == null ? null : offlineItem.a0.j(),
                    act,
                    3
            );
        }
    }
}
