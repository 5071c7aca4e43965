/*
 * The downloads list: the items the download manager has started, for the downloads page.
 */
package unnamed;

import android.content.Context;

import java.net.URLConnection;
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

    /**
     * Opens a finished item (by its id) in the app its file's type names, as the download home's open
     * action does: OpenDownloadTask starts the file's view intent, else opens the downloads page.
     */
    public final void openItem(Context context, String id) {
        for (DownloadItem item : items) {
            if (id.equals(item.b())) {
                new OpenDownloadTask(item.c.g, Long.parseLong(id), false, URLConnection.guessContentTypeFromName(item.c.g),
                        null, context, null, id).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                return;
            }
        }
    }

    /** A download removed (by its id; the profile it belongs to): it leaves the list. */
    public final void onItemRemoved(String id, OtrProfileId profileId) {
        items.removeIf(item -> id.equals(item.b()));
    }
}
