/*
 * Keeps a running byte total of the visible offline items and writes a space-used-of-total string
 * into a controller's property model. Batches of added, removed and updated items adjust usedBytes
 * through sumSizes. sumSizes skips items that DownloadFormatter reports as hidden. The summary is
 * only written once selectedItem has been set.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Collections;

import org.chromium.components.offline_items_collection.OfflineItem;

public final class DownloadSpaceTracker implements DownloadCollectionObserver {

    public ControllerHolder3 listener;
    public DownloadLocationItem selectedItem;
    public Context context;
    public long usedBytes;

    @Override
    public final void onItemsAdded(Collection items) {
        usedBytes += sumSizes(items);
        updateSummary();
    }

    @Override
    public final void onItemsRemoved(Collection items) {
        usedBytes -= sumSizes(items);
        updateSummary();
    }

    @Override
    public final void onItemUpdated(OfflineItem oldItem, OfflineItem newItem) {
        // An update subtracts the old item's size and adds the new one's, so the total stays
        // correct even when no refresh follows. For example, 1000 used, old 200 and new 300 give
        // 1100.
        long usedBytes = this.usedBytes - sumSizes(Collections.singleton(oldItem));
        this.usedBytes = usedBytes;
        this.usedBytes = usedBytes + sumSizes(Collections.singleton(newItem));
        if (newItem.c0 != 0) {
            updateSummary();
        }
    }

    public static long sumSizes(Collection items) {
        long sum = 0;
        for (OfflineItem i : (Collection<OfflineItem>) items) {
            if (!DownloadFormatter.isHidden(i.i0, i.c0)) {
                sum += i.f0;
            }
        }
        return sum;
    }

    /** The location's sizes are known (DiskSpaceTask): the summary shows them. */
    public final void useTrackedLocation() {
        updateSummary();
    }

    public final void updateSummary() {
        Context context = this.context;
        DownloadLocationItem selectedItem = this.selectedItem;
        // Without a selected location there is no total to show, so the model is left unchanged.
        if (selectedItem == null) return;

        int contentStringId = StringResourceIds.download_manager_ui_space_using;
        Object[] args = new Object[2];
        args[0] = DownloadFormatter.format(context, DownloadFormatter.UNITS, usedBytes);
        args[1] = DownloadFormatter.format(context, DownloadFormatter.UNITS, selectedItem.totalSize);
        String content = context.getString(contentStringId, args);

        listener.controller.model.s(DownloadSummaryProperties.SUMMARY, content);
    }
}
