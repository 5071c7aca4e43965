/*
 * Turns a JSON response's "qualities" array into download entries, adds them to a DownloadBatch
 * shared with other resolvers, and publishes the batch once the last resolver finishes. The batch
 * counter holds the number of outstanding resolutions. Its items list serves both as the
 * accumulator and as the lock. The final caller merges pendingItems with items, sorts them with
 * QualityComparator, replaces the source list and runs the completion callback.
 */
package unnamed;

import android.text.TextUtils;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

public final class QualityResolver {
    public CoccocDownloadInfo downloadInfo;
    public DownloadBatch state;

    /**
     * Every call adds at least one entry and decrements the counter exactly once. A blank string,
     * a missing or empty array, a parse exception, or a result with no usable entries all fall
     * back to adding the batch's original downloadInfo.
     */
    public final void resolveQualities(String json) {
        ArrayList<CoccocDownloadInfo> qualities = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject response = new JSONObject(json);
                JSONArray qualityArray = response.optJSONArray("qualities");
                if (qualityArray != null && qualityArray.length() != 0) {
                    ArrayList<CoccocDownloadInfo> list = new ArrayList<CoccocDownloadInfo>(qualityArray.length());
                    for (int i = 0; i < qualityArray.length(); i++) {
                        JSONObject item = qualityArray.getJSONObject(i);
                        // Entries for which the parser returns null are dropped. If every entry is
                        // dropped, qualities stays null and the fallback applies.
                        CoccocDownloadInfo info = QualityParser.parseQuality(item, downloadInfo);
                        if (info != null) {
                            list.add(info);
                        }
                    }
                    if (!list.isEmpty()) {
                        qualities = list;
                    }
                }
            } catch (Exception e) {
                // ignored
            }
        }
        DownloadBatch batch = this.state;
        ArrayList<CoccocDownloadInfo> items = batch.items;
        CoccocDownloadInfo originalInfo = batch.downloadInfo;
        AtomicInteger remaining = batch.counter;
        ArrayList<CoccocDownloadInfo> existingItems = batch.pendingItems;
        DownloadSource source = batch.listener;
        Runnable callback = batch.onComplete;

        // Holding the items lock keeps concurrent resolvers from interleaving their additions with
        // the final merge.
        synchronized (items) {
            if (qualities != null && !qualities.isEmpty()) {
                items.addAll(qualities);
            } else {
                items.add(originalInfo);
            }
            // Only the call that brings the counter to zero merges. For example, with a counter of
            // 3, the first two calls only add entries and the third runs the merge and the
            // callback.
            if (remaining.decrementAndGet() == 0) {
                ArrayList<CoccocDownloadInfo> merged = new ArrayList<>();
                merged.addAll(existingItems);
                merged.addAll(items);
                merged.sort(new QualityComparator());
                ArrayList<CoccocDownloadInfo> sourceItems = source.infos;
                sourceItems.clear();
                sourceItems.addAll(merged);
                // The selection is reset to -1 after the source contents are replaced. The
                // completion callback then runs while the items lock is still held.
                source.selectedIndex = -1;
                callback.run();
            }
        }
    }

}
