/*
 * Runs one of seven download operations on a DownloadClient, picked by a byte selector: cancel,
 * remove, enqueue, group enqueue, pause, rename or resume. Each branch loads DownloadInfo records
 * through the client's DefaultDownloadHandler and its DownloadRepository, changes their status and
 * saves them. Most branches then post a ListenerNotifier on the client's UI Handler to report the
 * changed downloads, and return the result wrapped by ResultStream.just. The group branch builds a
 * new instance with selector 2 and runs it through the client's work and result schedulers, so
 * group enqueue goes through the same path as a plain enqueue. Inputs and handlers are cast
 * without checks, so the selector must match the input: a list of ids, a list of Request, or an id
 * and name pair for rename.
 */
package unnamed;

import android.os.Handler;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.exception.FetchException;
import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2.model.Request;
import com.tonyodev.fetch2.model.chromium.DownloadType;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.chromium.components.download.DownloadCollectionBridge;

public final class FetchOperationLambda extends Lambda implements Function1 {
    /**
     * Branch selector: 0 cancel, 1 remove, 2 enqueue a list of Request, 3 enqueue a list as a
     * group, 4 pause, 5 rename, and any other value resume.
     */
    public final byte type;
    public final DownloadClient holder;

    public FetchOperationLambda(DownloadClient holder, byte b) {
        super(1);
        this.type = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        final DownloadClient client = this.holder;
        switch (this.type) {
            case 0:
                List cancelIds = (List) obj;
                // The getClass() calls in this method only raise a NullPointerException early when
                // the reference is null; their result is discarded.
                client.getClass();
                DefaultDownloadHandler cancelHandler = (DefaultDownloadHandler) client.downloadHandler;
                DownloadRepository cancelRepository = cancelHandler.repository;
                ArrayList<DownloadInfo> cancelTargets = ListUtils2.toArrayList(cancelRepository.getByIds(cancelIds));
                ArrayList cancelled = new ArrayList();
                Iterator<DownloadInfo> cancelIterator = cancelTargets.iterator();
                while (cancelIterator.hasNext()) {
                    DownloadInfo info = cancelIterator.next();
                    // FAILED, COMPLETED and NONE downloads are left as they are. Every other
                    // status becomes CANCELLED with the default error. For example, ids of one
                    // DOWNLOADING and one COMPLETED download cancel only the first.
                    switch (info.getStatus()) {
                        case FAILED:
                        case COMPLETED:
                        case NONE:
                            break;
                        default:
                            info.setStatus(DownloadState.CANCELLED);
                            info.setError(FetchDefaults.DEFAULT_ERROR_POLICY);
                            cancelled.add(info);
                            break;
                    }
                }
                // Whatever collectDependents returns for the cancelled set under RELATED scope is
                // appended without a status filter. Those dependents are then stopped, saved and
                // reported together with the originals.
                cancelled.addAll(cancelHandler.collectDependents(cancelled, false, CancelScope.RELATED));
                // Active transfers are stopped before the CANCELLED status is written to the
                // repository.
                cancelHandler.stopActive(cancelled);
                cancelRepository.updateAll(cancelled);
                Handler cancelUiHandler = client.uiHandler;
                ListenerNotifier cancelNotifier = new ListenerNotifier((byte) 0);
                // The notifier reads downloads and client when it runs on the Handler's thread, so
                // both must be set before post.
                cancelNotifier.downloads = cancelled;
                cancelNotifier.client = client;
                cancelUiHandler.post(cancelNotifier);
                return ResultStream.just(cancelled);
            case 1:
                List removeIds = (List) obj;
                DefaultDownloadHandler removeHandler = (DefaultDownloadHandler) client.downloadHandler;
                ArrayList<DownloadInfo> removeTargets = ListUtils2.toArrayList(removeHandler.repository.getByIds(removeIds));
                // deleteDownloads returns the list that is reported to listeners and returned to
                // the caller.
                ArrayList removed = removeHandler.deleteDownloads(removeTargets, false);
                Handler removeUiHandler = client.uiHandler;
                ListenerNotifier removeNotifier = new ListenerNotifier((byte) 1);
                removeNotifier.downloads = removed;
                removeNotifier.client = client;
                removeUiHandler.post(removeNotifier);
                return ResultStream.just(removed);
            case 2:
                List requests = (List) obj;
                this.holder.getClass();
                HashSet files = new HashSet();
                ArrayList distinct = new ArrayList();
                Iterator requestIterator = requests.iterator();
                while (requestIterator.hasNext()) {
                    Object next = requestIterator.next();
                    // HashSet.add returns false for a file path it has already seen, so distinct
                    // keeps only the first request for each file.
                    if (files.add(((Request) next).getFile())) {
                        distinct.add(next);
                    }
                }
                // One repeated file path rejects the whole list before anything is written. For
                // example, three requests where two share a file give a distinct size of 2 against
                // 3, so the exception is thrown.
                if (distinct.size() != requests.size()) {
                    throw new FetchException(null, "request_list_not_distinct");
                }
                DefaultDownloadHandler enqueueHandler = (DefaultDownloadHandler) this.holder.downloadHandler;
                enqueueHandler.getClass();
                ArrayList results = new ArrayList();
                Iterator enqueueIterator = requests.iterator();
                while (true) {
                    // Once every request has been handled, the queue is started, listeners are
                    // notified with the (DownloadInfo, error) pairs, and the same pairs are
                    // returned with each Download replaced by its Request.
                    if (!enqueueIterator.hasNext()) {
                        enqueueHandler.startQueueIfNeeded();
                        DownloadClient enqueueClient = this.holder;
                        Handler enqueueUiHandler = enqueueClient.uiHandler;
                        ListenerNotifier enqueueNotifier = new ListenerNotifier((byte) 2);
                        enqueueNotifier.downloads = results;
                        enqueueNotifier.client = enqueueClient;
                        enqueueUiHandler.post(enqueueNotifier);
                        // collectionSizeOrDefault sets only the starting capacity of the converted
                        // list.
                        ArrayList requestResults = new ArrayList(CollectionUtils.collectionSizeOrDefault(results, 10));
                        Iterator resultIterator = results.iterator();
                        while (resultIterator.hasNext()) {
                            ScriptData result = (ScriptData) resultIterator.next();
                            requestResults.add(new ScriptData(((Download) result.first).getRequest(), result.second));
                        }
                        return ResultStream.just(requestResults);
                    }
                    Object nextRequest = enqueueIterator.next();
                    Request request = (Request) nextRequest;
                    enqueueHandler.repository.database.getClass();
                    // Each request is copied into a fresh DownloadInfo tagged with the
                    // LEGACY_DOWNLOAD_FETCH namespace; the group branch builds its lookup record
                    // the same way.
                    DownloadInfo downloadInfo = new DownloadInfo();
                    DownloadInfoMapper.fromRequest(request, downloadInfo);
                    downloadInfo.setNamespace("LEGACY_DOWNLOAD_FETCH");
                    try {
                        // The boolean result decides below whether the record is updated or
                        // inserted.
                        boolean exists = enqueueHandler.prepareForEnqueue(downloadInfo);
                        // A download that is already completed is reported with
                        // DownloadError.NONE. Its status is not changed and nothing is written.
                        if (!downloadInfo.isCompleted()) {
                            // The request's download-on-enqueue flag picks QUEUED, which starts
                            // the download, or ADDED, which only stores it.
                            downloadInfo.setStatus(request.getDownloadOnEnqueue() ? DownloadState.QUEUED : DownloadState.ADDED);
                            DownloadRepository enqueueRepository = enqueueHandler.repository;
                            if (exists) {
                                enqueueRepository.update(downloadInfo);
                                enqueueHandler.logger.debug("Updated download " + downloadInfo);
                                results.add(new ScriptData(downloadInfo, DownloadError.NONE));
                            } else {
                                // The pair returned by insert holds the stored download in first,
                                // and that is what gets reported instead of the local object.
                                ScriptData inserted = enqueueRepository.insert(downloadInfo);
                                enqueueHandler.logger.debug("Enqueued download " + inserted.first);
                                results.add(new ScriptData(inserted.first, DownloadError.NONE));
                                enqueueHandler.startQueueIfNeeded();
                            }
                        } else {
                            results.add(new ScriptData(downloadInfo, DownloadError.NONE));
                        }
                        // With DESC priority sort and no active downloads, the priority processor
                        // is paused: its pending runnable is removed, its flags are set, and the
                        // manager cancels everything. The processor lock is always taken before
                        // the manager lock.
                        if (enqueueHandler.prioritySort == PrioritySort.DESC && !enqueueHandler.downloadManager.hasActiveDownloads()) {
                            PriorityQueueProcessor processor = enqueueHandler.priorityProcessor;
                            synchronized (processor.lock) {
                                processor.handler.removeCallbacks(processor.priorityRunnable);
                                processor.paused = true;
                                processor.stopped = false;
                                DownloadManagerCore manager = processor.downloadManager;
                                synchronized (manager.lock) {
                                    // This exception is caught by the handler below and recorded
                                    // as this request's error; it does not stop the loop.
                                    if (manager.closed) {
                                        throw new FetchException(null, "DownloadManager is already shutdown.");
                                    }
                                    manager.cancelAll();
                                }
                                processor.logger.debug("PriorityIterator paused");
                            }
                        }
                    } catch (Exception e) {
                        // Any failure on one request becomes a DownloadError with the throwable
                        // attached and is recorded against that request. The remaining requests
                        // are still processed.
                        DownloadError error = ErrorMapper.fromThrowable(e);
                        error.setThrowable(e);
                        results.add(new ScriptData(downloadInfo, error));
                    }
                }
            case 3:
                List groupRequests = (List) obj;
                this.holder.getClass();
                DefaultDownloadHandler groupHandler = (DefaultDownloadHandler) this.holder.downloadHandler;
                DownloadRepository groupRepository = groupHandler.repository;
                Iterator groupIterator = groupRequests.iterator();
                Object candidate;
                // Picks the first request that is not a media child.
                do {
                    if (!groupIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = groupIterator.next();
                } while (((Request) candidate).getDownloadType() == DownloadType.MEDIA_CHILD.getValue());
                Request groupRequest = (Request) candidate;
                ScriptData check;
                // check.first tells whether the group may be enqueued, and check.second holds an
                // existing download to report when it may not.
                checked: {
                    if (groupRequest != null) {
                        // When the chosen request has a non-empty iframe URL, any stored download
                        // for the same host refuses the group with no existing download attached.
                        // That refusal ends in the 429 error below.
                        if (groupRequest.getIframeUrl().length() > 0) {
                            try {
                                String host = new URL(groupRequest.getIframeUrl()).getHost();
                                List hostDownloads;
                                // The database query runs while holding the repository lock.
                                synchronized (groupRepository.lock) {
                                    hostDownloads = groupRepository.database.getByHost(host);
                                }
                                if (!((ArrayList) hostDownloads).isEmpty()) {
                                    check = new ScriptData(Boolean.FALSE, null);
                                    break checked;
                                }
                            } catch (Exception e) {
                                // An iframe URL that cannot be parsed skips the host check.
                            }
                        }
                        groupRepository.database.getClass();
                        DownloadInfo groupInfo = new DownloadInfo();
                        DownloadInfoMapper.fromRequest(groupRequest, groupInfo);
                        groupInfo.setNamespace("LEGACY_DOWNLOAD_FETCH");
                        // The record is looked up by the file path resolved with the handler's
                        // storage context.
                        DownloadInfo existing = groupRepository.findByFile(FilePathResolver.resolve(groupInfo, groupHandler.storageContext));
                        // The group is refused only when a record exists for that path and the
                        // enqueue action is DO_NOT_ENQUEUE_IF_EXISTING. Any other combination
                        // allows it.
                        check = new ScriptData(!(existing != null && groupInfo.getEnqueueAction() == EnqueueAction.DO_NOT_ENQUEUE_IF_EXISTING), existing);
                    } else {
                        // With no candidate request, enqueueing is always allowed.
                        check = new ScriptData(Boolean.TRUE, null);
                    }
                }
                if ((Boolean) check.first) {
                    AwaitedResult awaited;
                    synchronized (client.lock) {
                        // The whole list, media children included, is passed to a selector-2
                        // instance. The stream is subscribed on the work scheduler and observed on
                        // the result scheduler, and is built under the client lock.
                        ResultStream stream = ((ResultStream) ResultStream.just(groupRequests)).subscribeOn(client.workScheduler);
                        FetchOperationLambda enqueueOperation = new FetchOperationLambda(client, (byte) 2);
                        RequestFunction requestFunction = new RequestFunction((byte) 6);
                        requestFunction.delegate = enqueueOperation;
                        awaited = ModelFactory2.createModel(stream.flatMap(requestFunction).observeOn(client.resultScheduler));
                    }
                    return awaited.value;
                }
                Object existingDownload = check.second;
                // An existing-file refusal carries the existing download. The host-match refusal
                // has none and uses the text of REQUEST_HEAD_FAILED_TOO_MUCH_429.
                if (existingDownload != null) {
                    throw new FetchException(existingDownload, "enqueue_group_with_exist_file");
                }
                throw new FetchException(null, DownloadError.REQUEST_HEAD_FAILED_TOO_MUCH_429.toString());
            case 4:
                List pauseIds = (List) obj;
                client.getClass();
                DefaultDownloadHandler pauseHandler = (DefaultDownloadHandler) client.downloadHandler;
                pauseHandler.getClass();
                ArrayList pauseTargets = new ArrayList();
                DownloadRepository pauseRepository = pauseHandler.repository;
                // expandGroups returns a HashSet (see the resume branch), so a download reached
                // twice appears only once.
                pauseTargets.addAll(pauseHandler.expandGroups(ListUtils2.toArrayList(pauseRepository.getByIds(pauseIds))));
                // Every target is stopped whatever its status, before any status is changed.
                pauseHandler.stopActive(pauseTargets);
                ArrayList paused = new ArrayList();
                Iterator pauseIterator = pauseTargets.iterator();
                while (pauseIterator.hasNext()) {
                    DownloadInfo info = (DownloadInfo) pauseIterator.next();
                    // Only DOWNLOADING and QUEUED become PAUSED. Other targets are stopped but not
                    // saved or reported.
                    switch (info.getStatus()) {
                        case DOWNLOADING:
                        case QUEUED:
                            info.setStatus(DownloadState.PAUSED);
                            paused.add(info);
                            break;
                    }
                }
                pauseRepository.updateAll(paused);
                Handler pauseUiHandler = client.uiHandler;
                ListenerNotifier pauseNotifier = new ListenerNotifier((byte) 3);
                pauseNotifier.downloads = paused;
                pauseNotifier.client = client;
                pauseUiHandler.post(pauseNotifier);
                return ResultStream.just(paused);
            case 5:
                ScriptData renameRequest = (ScriptData) obj;
                client.getClass();
                DownloadHandler renameHandlerBase = client.downloadHandler;
                // The rename input pair holds the download id as a Number in first and the new
                // file name in second.
                int id = ((Number) renameRequest.first).intValue();
                String newName = (String) renameRequest.second;
                DefaultDownloadHandler renameHandler = (DefaultDownloadHandler) renameHandlerBase;
                StorageContext storageContext = renameHandler.storageContext;
                DownloadRepository renameRepository = renameHandler.repository;
                DownloadInfo original = renameRepository.getById(id);
                // The rename is refused when the id is unknown or the download is not completed.
                if (original == null) {
                    throw new FetchException(null, "request_does_not_exist");
                }
                if (!original.isCompleted()) {
                    throw new FetchException(null, "cannot rename file associated with incomplete download");
                }
                renameRepository.database.getClass();
                // The renamed record is a copy of the original with a file path from
                // genNewFile(newName) and the new file name.
                DownloadInfo renamed = new DownloadInfo();
                DownloadInfoMapper.fromDownloadInfo(original, renamed);
                renamed.setFile(renamed.genNewFile(newName));
                renamed.setFileName(newName);
                // An existing record at the new resolved path blocks the rename before anything is
                // written.
                if (renameRepository.findByFile(FilePathResolver.resolve(renamed, storageContext)) != null) {
                    throw new FetchException(null, "request_with_file_path_already_exist");
                }
                // The new record is inserted before the file is touched. The second value of the
                // pair reports whether the insert succeeded.
                ScriptData insertResult = renameRepository.insert(renamed);
                boolean inserted = ((Boolean) insertResult.second).booleanValue();
                Object insertedDownload = insertResult.first;
                if (!inserted) {
                    throw new FetchException(null, "file_cannot_be_renamed");
                }
                // A URI-backed original with a storage context is renamed through
                // DownloadCollectionBridge, and any other file through the storage resolver. On
                // failure the inserted copy is deleted, so no stored record points at a file that
                // was never renamed.
                if (original.shouldUseUriFile() && storageContext != null ? !DownloadCollectionBridge.renameDownloadUri(original.getFile(), newName) : !renameHandler.storageResolver.renameFile(original.getFile(), newName)) {
                    renameRepository.delete(renamed);
                    throw new FetchException(null, "file_cannot_be_renamed");
                }
                renameRepository.delete(original);
                return ResultStream.just((Download) insertedDownload);
            default:
                List resumeIds = (List) obj;
                client.getClass();
                DefaultDownloadHandler resumeHandler = (DefaultDownloadHandler) client.downloadHandler;
                DownloadRepository resumeRepository = resumeHandler.repository;
                HashSet resumeTargets = resumeHandler.expandGroups(ListUtils2.toArrayList(resumeRepository.getByIds(resumeIds)));
                ArrayList resumed = new ArrayList();
                Iterator resumeIterator = resumeTargets.iterator();
                while (resumeIterator.hasNext()) {
                    DownloadInfo info = (DownloadInfo) resumeIterator.next();
                    // Downloads that the manager is already running are skipped.
                    if (!resumeHandler.downloadManager.isDownloading(info.getId())) {
                        // QUEUED, ADDED and PAUSED become QUEUED. Every other status is ignored.
                        switch (info.getStatus()) {
                            case QUEUED:
                            case ADDED:
                            case PAUSED:
                                info.setStatus(DownloadState.QUEUED);
                                resumed.add(info);
                                break;
                        }
                    }
                }
                resumeRepository.updateAll(resumed);
                // The queue is started after updateAll, so the new QUEUED statuses are already
                // stored.
                resumeHandler.startQueueIfNeeded();
                Handler resumeUiHandler = client.uiHandler;
                ListenerNotifier resumeNotifier = new ListenerNotifier((byte) 4);
                resumeNotifier.downloads = resumed;
                resumeNotifier.client = client;
                resumeUiHandler.post(resumeNotifier);
                return ResultStream.just(resumed);
        }
    }
}
