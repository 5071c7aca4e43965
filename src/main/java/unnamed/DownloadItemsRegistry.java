/*
 * The downloads list: the items the download manager has started, for the downloads page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.download.DownloadItem;

public final class DownloadItemsRegistry {
    private static DownloadItemsRegistry instance;

    public final ArrayList<DownloadItem> items = new ArrayList<>();

    public static DownloadItemsRegistry getInstance() {
        if (instance == null) instance = new DownloadItemsRegistry();
        return instance;
    }

    public final void onItemsAdded(List<DownloadItem> added) {
        items.addAll(added);
    }
}
