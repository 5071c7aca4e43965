/*
 * Stand-in for the browser engine's download manager (its coordinator): its view lists the downloads
 * list's items (DownloadItemsRegistry) in the download home's rows, a row's title (TitleViewHolder)
 * over its size (DownloadItemUtils' description) and its download's state (the manager's record,
 * FastDownloadHolder); a tap on a finished item opens it (DownloadItemsRegistry.openItem). Its
 * observers (registry) hear the URLs the page is to load, handlers are its back press handlers (none
 * here). createPage makes the downloads page of a tab (the engine's native page factory) in the
 * parent view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tonyodev.fetch2.Download;

import java.util.ArrayList;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.download.DownloadItem;
import org.chromium.components.offline_items_collection.OfflineItem;

public class BackPressRegistry {
    public ArrayList<BackPressHandler3> handlers;
    public ObserverList registry = new ObserverList();
    public LinearLayout view;

    public static DownloadsNativePage createPage(ChromeTabbedActivity activity, ViewGroup parent) {
        DownloadsNativePage page = new DownloadsNativePage();
        page.manager = new BackPressRegistry();
        page.manager.registry.addObserver(page);
        page.manager.view = new LinearLayout(activity);
        page.manager.view.setOrientation(LinearLayout.VERTICAL);
        for (DownloadItem item : DownloadItemsRegistry.getInstance().items) {
            page.manager.view.addView(row(activity, item));
        }
        page.title = activity.getString(StringResourceIds.menu_downloads);
        page.contentView = page.manager.view;
        parent.addView(page.contentView);
        return page;
    }

    private static LinearLayout row(Context context, DownloadItem item) {
        Download download = FastDownloadHolder.INSTANCE.downloads.get(Integer.valueOf(item.b()));
        GridHeaderItem header = new GridHeaderItem(0);
        header.offlineItem = new OfflineItem();
        header.offlineItem.F = item.a();
        header.offlineItem.O = Math.max(download.getTotal(), 0);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        TitleViewHolder holder = new TitleViewHolder(row, false);
        holder.titleView = new TextView(context);
        holder.bind(null, header);
        TextView description = new TextView(context);
        int state = download.isOpenable() ? StringResourceIds.fetch_notification_download_complete
                : download.getError() != DownloadError.NONE ? StringResourceIds.fetch_notification_download_failed
                : StringResourceIds.fetch_notification_download_downloading;
        String size = DownloadItemUtils.getDescription(header.offlineItem);
        description.setText((size.isEmpty() ? "" : size + " · ") + context.getString(state));
        row.addView(holder.titleView);
        row.addView(description);
        if (download.isOpenable()) row.setOnClickListener(v -> DownloadItemsRegistry.getInstance().openItem(context, item.b()));
        return row;
    }

    public void clear() {
    }

    public void setCurrentUrl(String a0) {
    }
}
