/*
 * Loads every stored download request from the requests table into DownloadInfo objects and hands
 * them to the DatabaseManager for checking, at most once per LoadState. invoke runs the query
 * through the manager's request DAO and converts each cursor row column by column. It then closes
 * the cursor and releases the pooled query whatever happens, and calls validateInfos twice. The
 * loaded flag on the LoadState is the only shared state: it is set only after a full pass, so a
 * later call does nothing and a failed call leaves it false. The result is always
 * Unit.INSTANCE.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2.model.chromium.DownloadType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequestsLoader extends Lambda implements Function1 {
    /**
     * Manager whose database is read and whose validateInfos receives the loaded rows.
     */
    public final DatabaseManager receiver;

    public RequestsLoader(DatabaseManager databaseManager) {
        super(1);
        this.receiver = databaseManager;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadState it = (LoadState) obj;
        // An already loaded state returns at once, so repeated calls neither query nor validate
        // again.
        if (!it.loaded) {
            DatabaseManager databaseManager = this.receiver;
            // The closed check comes before any database access, so a closed manager never reaches
            // the query.
            databaseManager.throwIfClosed();
            DownloadDao dao = databaseManager.database.requestDao();
            RequestConverters converters = dao.converters;
            // Rows come back newest first by _created, and the list keeps that order.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM requests ORDER BY _created DESC", 0);
            RoomDatabase db = dao.db;
            db.assertNotSuspendingTransaction();
            // The cursor and the pooled query are both released in the finally block below, even
            // when a column lookup or a conversion throws.
            Cursor cursor = db.query(query, null);
            ArrayList arrayList;
            try {
                // Each column index is resolved by name once, before the row loop, so every row is
                // read through these stored indexes.
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
                int namespaceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
                int urlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
                int pageUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
                int iframeUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
                int fileColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
                int cacheInternalFileColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
                int cacheExternalFileColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
                int fileNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
                int groupColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
                int priorityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
                int headersColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
                int writtenBytesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
                int totalBytesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
                // Names are matched exactly as written, including "_mine_type" here and
                // "_slide_count" below, so they have to stay identical to the table's column
                // names.
                int mimeTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
                int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
                int errorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
                int networkTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
                int totalTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
                int createdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
                int modifiedCreatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
                int finishedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
                int tagColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
                int enqueueActionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
                int identifierColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
                int downloadOnEnqueueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
                int extrasColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
                int autoRetryMaxAttemptsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
                int autoRetryAttemptsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
                int downloadTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
                int retryMergeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
                int childIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
                int childNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
                int childUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
                int childDownloadedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
                int childTotalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
                int sliceCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
                int hlsInfoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
                int forceUseFastDownloadColumn = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
                // Sized by the row count, so the list holds all rows without growing.
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    DownloadInfo downloadInfo = new DownloadInfo();
                    // The id is read as an int; the text columns below are checked with isNull
                    // first, so a SQL NULL becomes a Java null.
                    downloadInfo.setId(cursor.getInt(idColumn));
                    downloadInfo.setNamespace(cursor.isNull(namespaceColumn) ? null : cursor.getString(namespaceColumn));
                    downloadInfo.setUrl(cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn));
                    downloadInfo.setPageUrl(cursor.isNull(pageUrlColumn) ? null : cursor.getString(pageUrlColumn));
                    downloadInfo.setIframeUrl(cursor.isNull(iframeUrlColumn) ? null : cursor.getString(iframeUrlColumn));
                    downloadInfo.setFile(cursor.isNull(fileColumn) ? null : cursor.getString(fileColumn));
                    downloadInfo.setCacheInternalFile(cursor.isNull(cacheInternalFileColumn) ? null : cursor.getString(cacheInternalFileColumn));
                    downloadInfo.setCacheExternalFile(cursor.isNull(cacheExternalFileColumn) ? null : cursor.getString(cacheExternalFileColumn));
                    downloadInfo.setFileName(cursor.isNull(fileNameColumn) ? null : cursor.getString(fileNameColumn));
                    // Numeric columns such as the group and the byte counts are read without an
                    // isNull check.
                    downloadInfo.setGroup(cursor.getInt(groupColumn));
                    String priority = cursor.isNull(priorityColumn) ? null : cursor.getString(priorityColumn);
                    DownloadPriority.Companion.getClass();
                    // The stored priority text, possibly null, is turned into a priority value by
                    // DownloadPriorityParser; status and error below follow the same pattern with
                    // their own parsers.
                    downloadInfo.setPriority(DownloadPriorityParser.fromValue(priority));
                    // Headers, extras and the HLS info are each stored as one text column and
                    // rebuilt by RequestConverters' static converters.
                    downloadInfo.setHeaders(RequestConverters.toHeaders(cursor.isNull(headersColumn) ? null : cursor.getString(headersColumn)));
                    downloadInfo.setDownloaded(cursor.getLong(writtenBytesColumn));
                    downloadInfo.setTotal(cursor.getLong(totalBytesColumn));
                    downloadInfo.setMineType(cursor.isNull(mimeTypeColumn) ? null : cursor.getString(mimeTypeColumn));
                    String status = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);
                    DownloadState.Companion.getClass();
                    downloadInfo.setStatus(DownloadStateParser.fromValue(status));
                    String error = cursor.isNull(errorColumn) ? null : cursor.getString(errorColumn);
                    DownloadError.Companion.getClass();
                    downloadInfo.setError(DownloadErrorParser.fromValue(error));
                    // Network type and enqueue action are read with getString without an isNull
                    // check and converted by DownloadDao's static helpers.
                    downloadInfo.setNetworkType(DownloadDao.toNetworkType(cursor.getString(networkTypeColumn)));
                    downloadInfo.setTotalTime(cursor.getLong(totalTimeColumn));
                    downloadInfo.setCreated(cursor.getLong(createdColumn));
                    downloadInfo.setModifiedCreated(cursor.getLong(modifiedCreatedColumn));
                    downloadInfo.setFinished(cursor.getLong(finishedColumn));
                    downloadInfo.setTag(cursor.isNull(tagColumn) ? null : cursor.getString(tagColumn));
                    downloadInfo.setEnqueueAction(DownloadDao.toEnqueueAction(cursor.getString(enqueueActionColumn)));
                    downloadInfo.setIdentifier(cursor.getLong(identifierColumn));
                    // Boolean flags are stored as integers: any nonzero value reads as true, so 1
                    // and 2 both give true and 0 gives false.
                    downloadInfo.setDownloadOnEnqueue(cursor.getInt(downloadOnEnqueueColumn) != 0);
                    downloadInfo.setExtras(RequestConverters.toExtras(cursor.isNull(extrasColumn) ? null : cursor.getString(extrasColumn)));
                    downloadInfo.setAutoRetryMaxAttempts(cursor.getInt(autoRetryMaxAttemptsColumn));
                    downloadInfo.setAutoRetryAttempts(cursor.getInt(autoRetryAttemptsColumn));
                    // The download type text, or null, goes through DownloadType.Companion.from.
                    downloadInfo.setDownloadType(DownloadType.Companion.from(cursor.isNull(downloadTypeColumn) ? null : cursor.getString(downloadTypeColumn)));
                    downloadInfo.setRetryMerge(cursor.getInt(retryMergeColumn));
                    downloadInfo.setChildId(cursor.getInt(childIdColumn));
                    downloadInfo.setChildName(cursor.isNull(childNameColumn) ? null : cursor.getString(childNameColumn));
                    downloadInfo.setChildUrl(cursor.isNull(childUrlColumn) ? null : cursor.getString(childUrlColumn));
                    downloadInfo.setChildDownloaded(cursor.getLong(childDownloadedColumn));
                    downloadInfo.setChildTotal(cursor.getLong(childTotalColumn));
                    downloadInfo.setSliceCount(cursor.getInt(sliceCountColumn));
                    downloadInfo.setHlsInfo(RequestConverters.toHlsInfo(cursor.isNull(hlsInfoColumn) ? null : cursor.getString(hlsInfoColumn)));
                    downloadInfo.setForceUseFastDownload(cursor.getInt(forceUseFastDownloadColumn) != 0);
                    // Rows are added in cursor order, so the list stays newest first.
                    arrayList.add(downloadInfo);
                }
            } finally {
                cursor.close();
                // The query is released after the cursor is closed, both inside finally, so
                // neither is left open when a row fails to convert.
                query.release();
            }
            // The same list goes to validateInfos twice, first with false and then with true, and
            // only after the cursor is closed.
            databaseManager.validateInfos(arrayList, false);
            databaseManager.validateInfos(arrayList, true);
            // Set last, so an exception anywhere above leaves loaded false and the next call
            // retries the whole load.
            it.loaded = true;
        }
        return Unit.INSTANCE;
    }
}
