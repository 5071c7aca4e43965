/*
 * The downloads list: the items the download manager has started, for the downloads page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.download.DownloadItem;
import org.chromium.chrome.browser.profiles.OtrProfileId;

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

    /** A download removed (by its id; the profile it belongs to): it leaves the list. */
    public final void onItemRemoved(String id, OtrProfileId profileId) {
        items.removeIf(item -> id.equals(item.b()));
    }
}
