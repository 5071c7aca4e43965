/*
 * Runs one pass of a download queue's priority loop over a shared DownloadCore. It first settles
 * downloads waiting to merge: groups the database says cannot merge are marked failed and deleted,
 * and the first remaining download of each group, in download-type order, is started. It then
 * walks the pending list and queues each download its network rules allow on the
 * DownloadQueueManager. Database reads happen under the core's lock and queue changes under the
 * manager's lock; a pass in which no pending download is eligible increases the core's backoff
 * time.
 */
package unnamed;

import android.content.Context;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.exception.FetchException;
import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2core.FetchAndroidExtensions;
import com.tonyodev.fetch2core.FetchCoreUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class PriorityIterationTask implements Runnable {
    public DownloadCore parent;

    @Override
    public final void run() {
        DownloadCore downloadCore = this.parent;
        // The whole pass is skipped unless both the core and its download manager are active.
        if (downloadCore.isActive() && downloadCore.downloadManager.isActive() && downloadCore.isActive()) {
            List readyToMerge;
            synchronized (downloadCore.lock) {
                try {
                    // A database failure is logged and treated as an empty list, so the pass goes
                    // on instead of aborting.
                    readyToMerge = downloadCore.listUpdater.database.getPendingReadyToMergeList();
                } catch (Exception e) {
                    downloadCore.logger.log("PriorityIterator getPendingReadyToMergeList failed access database", e);
                    readyToMerge = EmptyLists.INSTANCE;
                }
            }
            DownloadQueueManager downloadManager = downloadCore.downloadManager;
            ArrayList mergeCandidates = new ArrayList<>(readyToMerge);
            DataUtils.log("readyToMerge", mergeCandidates);
            DownloadRepository listUpdater = downloadManager.listUpdater;
            // Downloads whose cache file is missing or whose merge retries are used up.
            ArrayList unmergeable = new ArrayList<>();
            for (Object candidate : mergeCandidates) {
                Download download = (Download) candidate;
                if (download.isCacheFileExist() && !download.maxOfRetryMerge()) {
                    continue;
                }
                unmergeable.add(candidate);
            }
            ArrayList groups = new ArrayList<>(IterableSizes.sizeOrDefault(unmergeable, 10));
            for (Object item : unmergeable) {
                groups.add(Integer.valueOf(((Download) item).getGroup()));
            }
            // The groups of the unmergeable downloads go to the database, and its returned
            // records, not the unmergeable list itself, decide what is failed and deleted.
            List cannotMerge = listUpdater.database.getCannotMergeList(groups);
            DataUtils.log("canNotMerge", cannotMerge);
            mergeCandidates.removeAll(cannotMerge);
            for (Object item : cannotMerge) {
                DownloadInfo info = (DownloadInfo) item;
                // Status and error are set before the delete call, so storage receives the records
                // already marked MERGED_FAILED.
                info.setStatus(DownloadState.MERGED_FAILED);
                info.setError(DownloadError.MERGED_FAILED);
            }
            downloadManager.databaseManager.storage.delete(cannotMerge);
            DownloadStarter starter = downloadManager.getStarter();
            DownloadTypeComparator downloadTypeComparator = DownloadTypeComparator.BY_DOWNLOAD_TYPE;
            LambdaComparator comparator = new LambdaComparator();
            comparator.delegate = downloadTypeComparator;
            // Sorting by download type decides which member of a group comes first and is
            // therefore the one started.
            Iterable sortedWith = IterableSorting.sortedWith(mergeCandidates, comparator);
            // Only the first download of each group is started.
            HashSet hashSet = new HashSet<>();
            ArrayList firstOfGroups = new ArrayList<>();
            for (Object obj : sortedWith) {
                // HashSet.add returns false for a group already seen, so a group of three
                // candidates starts only its first.
                if (hashSet.add(((Download) obj).getGroup())) {
                    firstOfGroups.add(obj);
                }
            }
            for (Object obj : firstOfGroups) {
                starter.start((Download) obj);
            }
            List pendingList;
            synchronized (downloadCore.lock) {
                try {
                    DownloadRepository repository = downloadCore.listUpdater;
                    DownloadFilter requestFilter = downloadCore.requestFilter;
                    // The pending list is narrowed by the core's request filter.
                    pendingList = repository.database.getPendingList(requestFilter);
                } catch (Exception e2) {
                    downloadCore.logger.log("PriorityIterator failed access database", e2);
                    pendingList = EmptyLists.INSTANCE;
                }
            }
            // Both lists empty, or no network at all, means no pending download is tried and the
            // backoff is raised; readyToMerge here is the list as read, before failed groups were
            // removed.
            boolean nothingToDo = pendingList.isEmpty() && readyToMerge.isEmpty()
                    || !FetchAndroidExtensions.isNetworkAvailable(downloadCore.config.context);
            boolean shouldBackoff = true;
            if (!nothingToDo) {
                // lastIndex is -1 for an empty pending list, so the walk is skipped and the
                // backoff still applies.
                int lastIndex = ListIndices.lastIndex(pendingList);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (downloadCore.downloadManager.isActive() && downloadCore.isActive()) {
                        Download download2 = (Download) pendingList.get(index);
                        boolean fileServerUrl = FetchCoreUtils.isFetchFileServerUrl(download2.getUrl());
                        // Downloads from the fetch file server do not need a network; for any
                        // other download a lost network ends the whole walk, leaving later entries
                        // for the next pass.
                        if (!fileServerUrl && !FetchAndroidExtensions.isNetworkAvailable(downloadCore.config.context)
                                || !downloadCore.isActive()) {
                            break;
                        }
                        DownloadNetworkType globalNetworkType = downloadCore.globalNetworkType;
                        // A global network type other than GLOBAL_OFF overrides each download's
                        // own. Example: with global GLOBAL_OFF, a WIFI_ONLY download keeps
                        // WIFI_ONLY, and a download that is itself GLOBAL_OFF becomes ALL.
                        DownloadNetworkType networkType = globalNetworkType != DownloadNetworkType.GLOBAL_OFF
                                ? downloadCore.globalNetworkType
                                : download2.getNetworkType() == DownloadNetworkType.GLOBAL_OFF
                                        ? DownloadNetworkType.ALL : download2.getNetworkType();
                        Context context = downloadCore.config.context;
                        boolean networkAllowed = networkType == DownloadNetworkType.WIFI_ONLY && FetchAndroidExtensions.isOnWiFi(context)
                                || networkType == DownloadNetworkType.UNMETERED && !FetchAndroidExtensions.isOnMeteredConnection(context)
                                || networkType == DownloadNetworkType.ALL && FetchAndroidExtensions.isNetworkAvailable(context);
                        if (!networkAllowed) {
                            // A blocked download is reported to the listener, yet a file server
                            // download is still queued below.
                            downloadCore.notifier.listener.onBlocked(download2);
                        }
                        if (fileServerUrl || networkAllowed) {
                            // A download the manager already reports active is not queued again,
                            // but it still counts as eligible and prevents the backoff.
                            if (!downloadCore.downloadManager.isDownloadActive(download2.getId()) && downloadCore.isActive()) {
                                DownloadQueueManager downloadManager2 = downloadCore.downloadManager;
                                synchronized (downloadManager2.lock) {
                                    if (downloadManager2.isShutdown) {
                                        // This exception propagates out of run and ends the pass.
                                        throw new FetchException(null, "DownloadManager is already shutdown.");
                                    }
                                    if (downloadManager2.runningDownloads.containsKey(download2.getId())) {
                                        downloadManager2.logger.log("DownloadManager already running download " + download2);
                                    } else if (downloadManager2.currentDownloads >= downloadManager2.maxConcurrentDownloads) {
                                        downloadManager2.logger.log("DownloadManager cannot init download " + download2
                                                + " because the download queue is full");
                                    } else {
                                        // The slot and the running entry are claimed under the
                                        // manager lock before the runnable is handed over, so a
                                        // later pass finds the id in runningDownloads and skips
                                        // it.
                                        downloadManager2.currentDownloads++;
                                        downloadManager2.runningDownloads.put(download2.getId(), null);
                                        DownloadCache downloadCache = downloadManager2.cache;
                                        int id = download2.getId();
                                        synchronized (downloadCache.lock) {
                                            Integer key = id;
                                            downloadCache.map.put(key, null);
                                        }
                                        ExecutorService executorService = downloadManager2.executorService;
                                        if (executorService != null && !executorService.isShutdown()) {
                                            DownloadRunnable downloadRunnable = new DownloadRunnable();
                                            downloadRunnable.download = download2;
                                            downloadRunnable.manager = downloadManager2;
                                            executorService.execute(downloadRunnable);
                                        }
                                    }
                                }
                            }
                            shouldBackoff = false;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
            }
            if (shouldBackoff) {
                // Backoff moves from 500 ms to one minute, and from any other value to two
                // minutes. Example: 500 becomes 60000 and logs 1 minute(s); a second idle pass
                // turns 60000 into 120000 and logs 2.
                downloadCore.backoffTime = downloadCore.backoffTime == 500L ? 60000L : 120000L;
                long minutes = downloadCore.backoffTime / 60000L;
                downloadCore.logger.log("PriorityIterator backoffTime increased to " + minutes + " minute(s)");
            }
        }
    }
}
