/*
 * Queues cancel work and removes a download's records and notifications. postCancel wraps a
 * CancelRequest in a DownloadStartTask and either runs it at once or, while the shared
 * PendingRequestQueue is active, adds it to the queue. The first run marks the queue active and
 * posts a DelayedFlushRunnable 350 ms later. cancelDownload drops any pending entry, updates both
 * notifiers, cancels the notification and removes the stored record, then logs an
 * "evt_download_cancel" event for a DownloadInfo or OfflineItem. getServices lazily falls back to
 * DefaultDownloadStorage.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import org.chromium.chrome.browser.download.DownloadInfo;
import org.chromium.chrome.browser.download.DownloadManagerService;
import org.chromium.components.offline_items_collection.OfflineItem;
import org.chromium.url.GURL;

public final class DownloadCancelTracker {
    /**
     * May be null until first use; getServices then assigns DefaultDownloadStorage.INSTANCE and
     * keeps it.
     */
    public DownloadStorage services;
    public final void postCancel(CancelRequest request) {
        PendingRequestQueue queue = DownloadQueueHolder.INSTANCE;
        DownloadId requestId = request.item.id;
        int value = request.priority;
        DownloadStartTask task = new DownloadStartTask();
        task.tracker = this;
        task.request = request;
        PriorityItem entry = new PriorityItem();
        entry.id = requestId;
        entry.priority = value;
        entry.task = task;
        entry.startTime = SystemClock.elapsedRealtime();
        // Re-posting a request for the same id replaces the pending entry but keeps its original
        // startTime. For example, an entry posted at 1000 ms and re-posted at 1200 ms still starts
        // at 1000.
        PriorityItem existing = queue.removeRequest(requestId);
        if (existing != null) {
            entry.startTime = existing.startTime;
        }
        // While a task is running, later requests wait in the queue.
        if (queue.active) {
            queue.queue.add(entry);
        } else {
            // Set before task.run, so any request posted while this task runs is queued instead of
            // running alongside it.
            queue.active = true;
            task.run();
            Handler handler = queue.handler;
            DelayedFlushRunnable runnable = new DelayedFlushRunnable();
            runnable.queue = queue;
            handler.postDelayed(runnable, 350L);
        }
    }
    public final DownloadStorage getServices() {
        DownloadStorage services = this.services;
        if (services == null) {
            services = DefaultDownloadStorage.INSTANCE;
            this.services = services;
        }

        return services;
    }
    public final void cancelDownload(DownloadId downloadId, Object obj) {
        // Removed from the queue first, so no queued task for this id is still pending once the
        // download is cancelled.
        DownloadQueueHolder.INSTANCE.removeRequest(downloadId);
        DownloadStorage storage = this.getServices();
        DownloadRecords records = storage.records;
        DownloadRecord2 record = records.get(downloadId);
        // With no stored record, the notifier updates and notification cancel are skipped and only
        // the analytics step below runs.
        if (record != null) {
            int id = record.id;
            // Both notifiers get the same code 3 and the record's int id; the notification with
            // that id is then cancelled and the record removed.
            storage.primaryNotifier.update(AppContextHolder2.context, 3, id, null);
            storage.secondaryNotifier.update(AppContextHolder2.context, 3, id, null);
            storage.notifications.cancel(id);
            records.remove(downloadId);
        }

        if (obj != null) {
            DownloadManagerService.c();
            if (obj instanceof DownloadInfo) {
                DownloadInfo info = (DownloadInfo) obj;
                // Analytics are logged only when B is not 2, and the OfflineItem branch below
                // applies the same rule to x.
                if (info.B != 2) {
                    Bundle extras = DownloadAnalyticsUtils.buildDownloadBundle(info, null);
                    DownloadUrlHelper.INSTANCE.remove(info.a.j());
                    if (extras != null) {
                        AnalyticsLogger.logEvent(extras, "evt_download_cancel");
                    }
                }
            } else if (obj instanceof OfflineItem) {
                OfflineItem item = (OfflineItem) obj;
                if (item.x != 2) {
	                GURL gurlx = item.y;
	                // Null GURLs become empty strings, so the map lookup and isEmpty checks below
	                // need no null handling.
	                String url = gurlx != null ? gurlx.j() : "";
	                GURL gurl = item.X;
	                String url_ = gurl != null ? gurl.j() : "";
	                String mediaUrl = DownloadUrlHelper.INSTANCE.get(url);
	                String remote_origin = item.n0;
                    // A media URL stored in DownloadUrlHelper for this url takes priority;
                    // otherwise the item's own url is reported.
                    String url_i_retry = TextUtils.isEmpty(mediaUrl) ? url : mediaUrl;
	                Bundle extras = new Bundle();
	                // Detail fields are added only when the X url is non-empty; otherwise the
	                // event is logged with an empty bundle.
	                if (!TextUtils.isEmpty(url_)) {
		                if (!TextUtils.isEmpty(url_i_retry)) {
		                    extras.putString("url", url_i_retry);
		                }

                        if (!TextUtils.isEmpty(remote_origin)) {
		                    extras.putString("download_server", remote_origin);
		                }

		                extras.putString("download_url", url_);
		                extras.putString("media_assistant_download", item.o0 ? "true" : "false");
		                // Any exception in these puts is caught, so the event is still logged with
		                // the fields that were added before it.
		                try {
			                extras.putString("is_fast_download", String.valueOf(TextUtils.equals(item.E.a, "LEGACY_DOWNLOAD_FETCH")));
		                    extras.putString("file_size", String.valueOf(item.O));
			                extras.putString("is_retry", String.valueOf(item.m0));
			                // Reported in whole seconds, with R equal to 0 meaning that the
			                // current time is used. For example, Q=10000 and R=25500 gives 15
			                // after integer division.
			                extras.putString("download_time", String.valueOf(((item.R == 0L ? System.currentTimeMillis() : item.R) - item.Q) / 1000));
			                int type = item.x;
			                // Type 3 maps to "hls", type 8 to "dash", and every other type to
			                // "mp4".
			                extras.putString("protocol", type == 3 ? "hls" : type == 8 ? "dash" : "mp4");
		                } catch (Exception e) {
		                    e.printStackTrace();
		                }
	                }

	                // W's entry is removed from the URL helper whether or not the detail fields
	                // were added.
	                GURL inner = item.W;
	                if (inner != null) {
	                    DownloadUrlHelper.INSTANCE.remove(inner.j());
	                }

	                AnalyticsLogger.logEvent(extras, "evt_download_cancel");
	            }
            }
        }
    }
}
