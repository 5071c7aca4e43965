/*
 * Stores download records in an SQLite table named requests and turns each row back into a
 * DownloadInfo. Every read builds a QuerySpec, binds its arguments, runs it through the FrameHost
 * held by the DownloadDao, and maps each row column by column. It then closes the cursor and
 * releases the spec in a finally block. Most reads pass their results to validateInfos, which
 * repairs records in place and writes the changed ones back through updateInfos in one
 * transaction. Progress updates skip the DAO and run raw SQL on the writable connection. Every
 * query or write first calls throwIfClosed, so nothing runs after close.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.migration.Migration;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.tonyodev.fetch2.database.DownloadDatabase;
import com.tonyodev.fetch2.exception.FetchException;
import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2.model.chromium.DownloadType;
import com.tonyodev.fetch2core.DefaultStorageResolver;
import com.tonyodev.fetch2core.FetchLogger;
import com.tonyodev.fetch2core.Logger;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Closeable so the manager can be shut down once. After close, every read or write
 * entry point throws a FetchException instead of reaching the released database.
 */
public final class DatabaseManager implements Closeable {
    /**
     * Set to true by close before anything is released, and never reset, so a closed manager stays
     * unusable. It is volatile, so a thread calling throwIfClosed sees the value written by the
     * thread that closed.
     */
    public volatile boolean closed;
    /**
     * Optional and assigned from outside this class. validateInfos checks it for null, and only
     * when one is present does it ask its resolver for a directory to record for a reset download.
     */
    public CacheUpdater cacheUpdater;
    public final FetchLogger logger;
    public final DownloadListener listener;
    public final DefaultStorageResolver storageResolver;
    /**
     * Built once in the constructor. The DownloadDao obtained from it supplies the FrameHost, the
     * statement pool and the insert and update adapters used by the methods below.
     */
    public final DownloadDatabase database;
    /**
     * Writable connection opened eagerly in the constructor from the database's open helper.
     * updateProgress runs its raw UPDATE on it, and close shuts it before the database itself.
     */
    public final SupportSQLiteDatabase writableDatabase;
    /**
     * Selects the ids of rows whose _status equals the string form of QUEUED or DOWNLOADING. The
     * state names are pasted into the SQL as quoted literals rather than bound, so they must
     * contain no single quote.
     */
    public final String activeRequestsQuery;
    /**
     * Same shape as activeRequestsQuery, with ADDED accepted as a third status.
     */
    public final String pendingRequestsQuery;
    /**
     * Scratch list shared by every validateInfos call, holding the records that call changed. It
     * is cleared on entry and on exit, so it holds data only while a single call is running.
     */
    public final ArrayList pendingUpdates;

    /**
     * Opens or creates the database, registers the migrations and acquires a writable connection
     * at once. A failure to open the file therefore surfaces here rather than on the first query.
     * The logger, listener and storage resolver are kept exactly as given.
     */
    public DatabaseManager(Context context, FetchLogger fetchLogger, Migration[] databaseMigrations, DownloadListener downloadListener, DefaultStorageResolver storageResolver) {
        this.logger = fetchLogger;
        this.listener = downloadListener;
        this.storageResolver = storageResolver;
        // The database file is LEGACY_DOWNLOAD_FETCH.db, the same name throwIfClosed reports.
        // Pointing the builder at another name would open a different, possibly empty, store.
        RoomDatabase.Builder builder = Room.databaseBuilder(context, DownloadDatabase.class, "LEGACY_DOWNLOAD_FETCH.db");
        // Passes a full-length copy of the migration array, so every supplied migration is
        // registered and later changes to the caller's array do not reach the builder. An empty
        // array registers none.
        builder.addMigrations(Arrays.copyOf(databaseMigrations, databaseMigrations.length));
        this.database = (DownloadDatabase) builder.build();
        // Casts the built database to FrameHost to reach its open helper. Asking for the writable
        // database here opens the connection immediately, instead of on first use.
        this.writableDatabase = ((RoomDatabase) this.database).getOpenHelper().getWritableDatabase();
        DownloadState queued = DownloadState.QUEUED;
        // String.valueOf and string concatenation both use the enum's toString, so queuedName and
        // the concatenated queued below produce the same text.
        String queuedName = String.valueOf(queued);
        DownloadState downloading = DownloadState.DOWNLOADING;
        // Status names are compared as text, so this query only finds rows whose _status column
        // holds exactly the enum's string form.
        this.activeRequestsQuery = "SELECT _id FROM requests WHERE _status = '" + queuedName + "' OR _status = '" + downloading + "'";
        this.pendingRequestsQuery = "SELECT _id FROM requests WHERE _status = '" + queued + "' OR _status = '" + downloading + "' OR _status = '" + DownloadState.ADDED + "'";
        // Starts empty; validateInfos is its only user, filling it and clearing it.
        this.pendingUpdates = new ArrayList<>();
    }

    /**
     * Returns the records whose _id appears in the list, mapped to DownloadInfo and then repaired
     * by validateInfos with requeueDownloading false, so DOWNLOADING rows stay as stored. Ids
     * missing from the table produce no row. The result follows whatever order SQLite returns, not
     * the order of the list.
     */
    public final List getByIds(List list) {
        this.throwIfClosed();
        RoomDatabase frameHost = this.database.c().database;
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM requests WHERE _id IN (");
        int size = list.size();
        // Appends one placeholder per id, matching the indices 1 to size that the loop below
        // binds. For ids [4, 9, 12] the IN list gets three placeholders, and the loop binds 4, 9
        // and 12 at indices 1, 2 and 3.
        StringUtil.appendPlaceholders(sb, size);
        // The argument count given to QuerySpec.create must equal the number of placeholders,
        // because binding uses every index from 1 through size.
        RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire(sb.append(")").toString(), size);
        int index = 1;
        // The index starts at 1 because SQL parameter indices are 1-based, and it advances once
        // per element whether the element is null or not.
        for (Integer id : (List<Integer>) list) {
            // A null element binds SQL NULL, and since NULL never equals any value under IN, it
            // matches no row.
            if (id == null) {
                qspec.bindNull(index);
            } else {
                qspec.bindLong(index, id.intValue());
            }
            index++;
        }
        // Each read in this class asserts this on the FrameHost before it queries.
        frameHost.assertNotSuspendingTransaction();
        // The cursor is opened outside the try but closed in its finally, so once query returns
        // the cursor is always closed, even when mapping a row throws.
        Cursor cursor = frameHost.query(qspec, null);
        ArrayList arr;
        try {
            // Column indices are looked up by name once per query, so the mapping does not depend
            // on the column order of SELECT *. The names must match the table exactly, including
            // _mine_type and _slide_count as written.
            int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
            int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
            int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
            int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
            int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
            int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
            int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
            int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
            int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
            int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
            int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
            int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
            int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
            int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
            int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
            int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
            int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
            int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
            int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
            int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
            int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
            int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
            int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
            int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
            int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
            int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
            int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
            int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
            int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
            int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
            int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
            int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
            int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
            int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
            int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
            int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
            int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
            int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
            // Sized to the row count so adding rows never grows the list.
            arr = new ArrayList<>(cursor.getCount());
            // moveToNext starts before the first row, so an empty result skips the loop and
            // returns an empty list.
            while (cursor.moveToNext()) {
                DownloadInfo info = new DownloadInfo();
                info.setId(cursor.getInt(_id));
                // Nullable text columns are tested with isNull first, so SQL NULL becomes a Java
                // null instead of relying on what getString returns for NULL.
                info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                // Numeric columns such as _group and the byte counts are read directly with getInt
                // or getLong, without an isNull check.
                info.setGroup(cursor.getInt(_group));
                String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                // Priority, status and error are stored as text and turned back into their types
                // by converters. A NULL column passes null to the converter.
                info.setPriority(PriorityConverter.fromString(priority));
                // Headers, extras and HLS info are stored as JSON text and parsed back by
                // JsonConverters; a NULL column passes null to the parser.
                info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                info.setDownloaded(cursor.getLong(_writtenBytes));
                info.setTotal(cursor.getLong(_totalBytes));
                info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                info.setStatus(DownloadStateConverter.fromString(status));
                String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                info.setError(DownloadErrorConverter.fromString(error));
                // Network type and enqueue action are read with getString without an isNull check,
                // then parsed by static DownloadDao helpers.
                info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                info.setTotalTime(cursor.getLong(_totalTime));
                info.setCreated(cursor.getLong(_created));
                info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                info.setFinished(cursor.getLong(_finished));
                info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                info.setIdentifier(cursor.getLong(_identifier));
                // Booleans are stored as integers: any non-zero value reads as true and 0 as
                // false. _force_use_fast_download below follows the same rule.
                info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                String downloadType;
                if (cursor.isNull(_downloadType)) {
                    downloadType = null;
                } else {
                    downloadType = cursor.getString(_downloadType);
                }
                // The download type text, or null, is resolved through
                // DownloadType.Companion.from.
                info.setDownloadType(DownloadType.Companion.from(downloadType));
                info.setRetryMerge(cursor.getInt(_retryMerge));
                info.setChildId(cursor.getInt(_childId));
                String childName;
                if (cursor.isNull(_childName)) {
                    childName = null;
                } else {
                    childName = cursor.getString(_childName);
                }
                info.setChildName(childName);
                String childUrl;
                if (cursor.isNull(_childUrl)) {
                    childUrl = null;
                } else {
                    childUrl = cursor.getString(_childUrl);
                }
                info.setChildUrl(childUrl);
                // Child progress counters are longs, like the main written and total byte columns.
                info.setChildDownloaded(cursor.getLong(_childDownloaded));
                info.setChildTotal(cursor.getLong(_childTotal));
                info.setSliceCount(cursor.getInt(_sliceCount));
                info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
                arr.add(info);
            }
        } finally {
            // Runs even when mapping throws, so the cursor is always closed and the QuerySpec
            // released; the spec is not used after this point.
            cursor.close();
            qspec.release();
        }
        // Runs after the cursor is closed, so any repair writes do not overlap the read. The
        // records in arr are changed in place, so the caller gets the repaired values even if the
        // write-back fails and is only logged.
        this.validateInfos(arr, false);
        return arr;
    }

    /**
     * Returns every record whose _created equals the given value, mapped and validated like
     * getByIds. Several records can share one _created value, and getPendingDownloads also
     * compares _created across rows.
     */
    public final List getByCreated(long created) {
        this.throwIfClosed();
        DownloadDao dao = this.database.c();
        JsonConverters converters = dao.converters;
        // Single placeholder, bound as a long with the exact created value; no range matching is
        // done.
        RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire("SELECT * FROM requests WHERE _created = ?", 1);
        qspec.bindLong(1, created);
        RoomDatabase frameHost = dao.database;
        frameHost.assertNotSuspendingTransaction();
        // Query and mapping follow the same order as getByIds: assert, query, read the column
        // indices, then map each row.
        Cursor cursor = frameHost.query(qspec, null);
        ArrayList arr;
        try {
            int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
            int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
            int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
            int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
            int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
            int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
            int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
            int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
            int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
            int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
            int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
            int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
            int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
            int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
            int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
            int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
            int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
            int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
            int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
            int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
            int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
            int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
            int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
            int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
            int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
            int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
            int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
            int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
            int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
            int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
            int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
            int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
            int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
            int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
            int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
            int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
            int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
            int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
            // Empty when no record has that _created value, in which case validateInfos has
            // nothing to repair.
            arr = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                DownloadInfo info = new DownloadInfo();
                info.setId(cursor.getInt(_id));
                info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                info.setGroup(cursor.getInt(_group));
                String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                info.setPriority(PriorityConverter.fromString(priority));
                info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                info.setDownloaded(cursor.getLong(_writtenBytes));
                info.setTotal(cursor.getLong(_totalBytes));
                info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                info.setStatus(DownloadStateConverter.fromString(status));
                String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                info.setError(DownloadErrorConverter.fromString(error));
                info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                info.setTotalTime(cursor.getLong(_totalTime));
                info.setCreated(cursor.getLong(_created));
                info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                info.setFinished(cursor.getLong(_finished));
                info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                info.setIdentifier(cursor.getLong(_identifier));
                info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                String downloadType;
                if (cursor.isNull(_downloadType)) {
                    downloadType = null;
                } else {
                    downloadType = cursor.getString(_downloadType);
                }
                info.setDownloadType(DownloadType.Companion.from(downloadType));
                info.setRetryMerge(cursor.getInt(_retryMerge));
                info.setChildId(cursor.getInt(_childId));
                String childName;
                if (cursor.isNull(_childName)) {
                    childName = null;
                } else {
                    childName = cursor.getString(_childName);
                }
                info.setChildName(childName);
                String childUrl;
                if (cursor.isNull(_childUrl)) {
                    childUrl = null;
                } else {
                    childUrl = cursor.getString(_childUrl);
                }
                info.setChildUrl(childUrl);
                info.setChildDownloaded(cursor.getLong(_childDownloaded));
                info.setChildTotal(cursor.getLong(_childTotal));
                info.setSliceCount(cursor.getInt(_sliceCount));
                info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
                arr.add(info);
            }
        } finally {
            // The cursor and spec are released before validation, as in every list read here.
            cursor.close();
            qspec.release();
        }
        // Repairs run with requeueDownloading false, so DOWNLOADING records keep their stored
        // state.
        this.validateInfos(arr, false);
        return arr;
    }

    /**
     * Writes the given records through the DAO's update adapter inside one transaction. Either all
     * updates commit, or if handleMultiple throws, the transaction is never marked successful and
     * ending it commits nothing. The exception then reaches the caller; validateInfos catches and
     * logs it.
     */
    public final void updateInfos(List list) {
        this.throwIfClosed();
        DownloadDao dao = this.database.c();
        // Transactions are driven on the DAO's FrameHost, not on the writableDatabase field used
        // by updateProgress.
        RoomDatabase frameHost = dao.database;
        frameHost.assertNotSuspendingTransaction();
        // beginTransaction comes before the try, so the endTransaction in finally runs only once a
        // transaction has actually started.
        frameHost.beginTransaction();
        try {
            // Receives the whole list in one call, so a batch of repairs from validateInfos costs
            // one transaction instead of one per record.
            dao.updateAdapter.handleMultiple(list);
            // Marked successful only after handleMultiple returns; without this mark, ending the
            // transaction would keep none of the updates.
            frameHost.setTransactionSuccessful();
        } finally {
            // Always ends the transaction, on success or failure, so the FrameHost is never left
            // inside an open transaction.
            frameHost.endTransaction();
        }
    }

    /**
     * Finds a record whose _file, _cache_internal_file or _cache_external_file equals the path, so
     * looking up either cache path also finds the record. Only the first matching row is mapped,
     * and the method returns null when none match.
     */
    public final DownloadInfo getByFile(String file) {
        this.throwIfClosed();
        RoomDatabase frameHost = this.database.c().database;
        RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire("SELECT * FROM requests WHERE _file = ? OR _cache_internal_file = ? OR _cache_external_file = ?",
                3);
        // The same path is bound to all three placeholders, one for each column compared. Binding
        // it only once would leave the other two comparisons against an unbound parameter.
        qspec.bindString(1, file);
        qspec.bindString(2, file);
        qspec.bindString(3, file);
        frameHost.assertNotSuspendingTransaction();
        // The cursor is opened only after all three bindings, since the query reads every
        // parameter.
        Cursor cursor = frameHost.query(qspec, null);
        DownloadInfo info;
        try {
            int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
            int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
            int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
            int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
            int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
            int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
            int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
            int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
            int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
            int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
            int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
            int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
            int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
            int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
            int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
            int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
            int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
            int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
            int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
            int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
            int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
            int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
            int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
            int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
            int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
            int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
            int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
            int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
            int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
            int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
            int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
            int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
            int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
            int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
            int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
            int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
            int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
            int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
            // moveToFirst maps at most one row. Further matches are ignored, and which one comes
            // first is left to SQLite because the query has no ORDER BY.
            if (cursor.moveToFirst()) {
                info = new DownloadInfo();
                info.setId(cursor.getInt(_id));
                info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                info.setGroup(cursor.getInt(_group));
                String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                info.setPriority(PriorityConverter.fromString(priority));
                info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                info.setDownloaded(cursor.getLong(_writtenBytes));
                info.setTotal(cursor.getLong(_totalBytes));
                info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                info.setStatus(DownloadStateConverter.fromString(status));
                String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                info.setError(DownloadErrorConverter.fromString(error));
                info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                info.setTotalTime(cursor.getLong(_totalTime));
                info.setCreated(cursor.getLong(_created));
                info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                info.setFinished(cursor.getLong(_finished));
                info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                info.setIdentifier(cursor.getLong(_identifier));
                info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                String downloadType = cursor.isNull(_downloadType) ? null : cursor.getString(_downloadType);
                info.setDownloadType(DownloadType.Companion.from(downloadType));
                info.setRetryMerge(cursor.getInt(_retryMerge));
                info.setChildId(cursor.getInt(_childId));
                info.setChildName(cursor.isNull(_childName) ? null : cursor.getString(_childName));
                info.setChildUrl(cursor.isNull(_childUrl) ? null : cursor.getString(_childUrl));
                info.setChildDownloaded(cursor.getLong(_childDownloaded));
                info.setChildTotal(cursor.getLong(_childTotal));
                info.setSliceCount(cursor.getInt(_sliceCount));
                info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
            } else {
                // No matching row leaves info null, so the finally block still runs before the
                // null check below.
                info = null;
            }
        } finally {
            cursor.close();
            qspec.release();
        }
        // A missing record is returned as null without validation.
        if (info == null) {
            return info;
        }
        // Wrapped in a singleton list so a single record goes through the same repair logic as
        // list queries. The object may be changed in place before it is returned.
        this.validateInfos(Collections.singletonList(info), false);
        return info;
    }

    /**
     * Returns every record with the given _group value, mapped and validated like getByIds. Group
     * 0 is an ordinary value here; only getPendingDownloads treats it specially.
     */
    public final List getByGroup(int group) {
        this.throwIfClosed();
        DownloadDao dao = this.database.c();
        JsonConverters converters = dao.converters;
        RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire("SELECT * FROM requests WHERE _group = ?", 1);
        // The int group is widened to long for binding.
        qspec.bindLong(1, group);
        RoomDatabase frameHost = dao.database;
        frameHost.assertNotSuspendingTransaction();
        // Reads one snapshot of the table; rows added to the group after the query are not
        // included.
        Cursor cursor = frameHost.query(qspec, null);
        ArrayList arr;
        try {
            int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
            int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
            int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
            int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
            int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
            int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
            int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
            int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
            int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
            int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
            int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
            int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
            int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
            int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
            int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
            int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
            int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
            int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
            int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
            int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
            int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
            int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
            int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
            int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
            int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
            int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
            int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
            int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
            int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
            int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
            int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
            int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
            int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
            int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
            int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
            int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
            int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
            int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
            // Empty when the group has no records.
            arr = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                DownloadInfo info = new DownloadInfo();
                info.setId(cursor.getInt(_id));
                info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                info.setGroup(cursor.getInt(_group));
                String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                info.setPriority(PriorityConverter.fromString(priority));
                info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                info.setDownloaded(cursor.getLong(_writtenBytes));
                info.setTotal(cursor.getLong(_totalBytes));
                info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                info.setStatus(DownloadStateConverter.fromString(status));
                String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                info.setError(DownloadErrorConverter.fromString(error));
                info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                info.setTotalTime(cursor.getLong(_totalTime));
                info.setCreated(cursor.getLong(_created));
                info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                info.setFinished(cursor.getLong(_finished));
                info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                info.setIdentifier(cursor.getLong(_identifier));
                info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                String downloadType;
                if (cursor.isNull(_downloadType)) {
                    downloadType = null;
                } else {
                    downloadType = cursor.getString(_downloadType);
                }
                info.setDownloadType(DownloadType.Companion.from(downloadType));
                info.setRetryMerge(cursor.getInt(_retryMerge));
                info.setChildId(cursor.getInt(_childId));
                String childName;
                if (cursor.isNull(_childName)) {
                    childName = null;
                } else {
                    childName = cursor.getString(_childName);
                }
                info.setChildName(childName);
                String childUrl;
                if (cursor.isNull(_childUrl)) {
                    childUrl = null;
                } else {
                    childUrl = cursor.getString(_childUrl);
                }
                info.setChildUrl(childUrl);
                info.setChildDownloaded(cursor.getLong(_childDownloaded));
                info.setChildTotal(cursor.getLong(_childTotal));
                info.setSliceCount(cursor.getInt(_sliceCount));
                info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
                arr.add(info);
            }
        } finally {
            // Closing happens before validation so repair writes run without an open cursor.
            cursor.close();
            qspec.release();
        }
        // Repairs apply with requeueDownloading false, as in the other group and id reads.
        this.validateInfos(arr, false);
        return arr;
    }

    /**
     * Writes the progress fields of one record to its row by _id: bytes written and total, status,
     * HLS info as JSON, modified time, finished and total time. It uses the writable connection
     * directly, not the DAO. SQLite errors are logged and swallowed, so callers are not told when
     * an update fails. Columns not listed are left unchanged.
     */
    public final void updateProgress(DownloadInfo info) {
        Logger logger = this.logger;
        SupportSQLiteDatabase connection = this.writableDatabase;
        // Checked after the fields are read but before any SQL, so a closed manager throws a
        // FetchException rather than touching the connection.
        this.throwIfClosed();
        try {
            // Inside the try, so a SQLiteException while beginning is logged like any failure of
            // the update itself.
            connection.beginTransaction();
            // The bind order must match the placeholders: downloaded, total, status, HLS info,
            // modified time, finished, total time, then id for the WHERE. For example, downloaded
            // 4096, total 10000 and id 7 change row 7 only. If no row has that id, nothing changes
            // and no error is raised.
            connection.execSQL("UPDATE requests SET _written_bytes = ?, _total_bytes = ?, _status = ?, _hls_info = ?, _modified_created = ?, _finished = ?, _total_time = ? WHERE _id = ?",
                    new Object[]{info.getDownloaded(), info.getTotal(), info.getStatus(), new Gson().toJson(info.getHlsInfo()),
                    info.getModifiedCreated(), info.getFinished(), info.getTotalTime(), info.getId()});
            // Reached only when execSQL did not throw; without this mark, endTransaction would not
            // commit the update.
            connection.setTransactionSuccessful();
        } catch (SQLiteException e) {
            logger.e("DatabaseManager exception", e);
        }
        // endTransaction has its own try so that it is still attempted after a failure in the
        // first block, and its own SQLiteException is logged rather than thrown.
        try {
            connection.endTransaction();
        } catch (SQLiteException e) {
            logger.e("DatabaseManager exception", e);
        }
    }

    /**
     * Returns the records whose _group is any of the given groups, built and bound like getByIds.
     * For groups [1, 2], the records of both groups come back in one list, then pass through
     * validateInfos.
     */
    public final List getByGroups(ArrayList groups) {
        this.throwIfClosed();
        RoomDatabase frameHost = this.database.c().database;
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM requests WHERE _group IN (");
        int size = groups.size();
        StringUtil.appendPlaceholders(sb, size);
        RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire(sb.append(")").toString(), size);
        int index = 1;
        for (Integer group : (ArrayList<Integer>) groups) {
            // A null group binds SQL NULL, which under IN matches no row.
            if (group == null) {
                qspec.bindNull(index);
            } else {
                qspec.bindLong(index, group.intValue());
            }
            index++;
        }
        frameHost.assertNotSuspendingTransaction();
        // Group values are bound as longs from each Integer's intValue.
        Cursor cursor = frameHost.query(qspec, null);
        ArrayList arr;
        try {
            int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
            int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
            int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
            int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
            int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
            int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
            int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
            int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
            int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
            int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
            int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
            int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
            int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
            int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
            int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
            int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
            int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
            int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
            int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
            int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
            int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
            int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
            int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
            int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
            int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
            int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
            int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
            int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
            int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
            int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
            int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
            int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
            int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
            int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
            int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
            int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
            int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
            int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
            // All matching groups share one list, with no grouping or ordering applied.
            arr = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                DownloadInfo info = new DownloadInfo();
                info.setId(cursor.getInt(_id));
                info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                info.setGroup(cursor.getInt(_group));
                String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                info.setPriority(PriorityConverter.fromString(priority));
                info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                info.setDownloaded(cursor.getLong(_writtenBytes));
                info.setTotal(cursor.getLong(_totalBytes));
                info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                info.setStatus(DownloadStateConverter.fromString(status));
                String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                info.setError(DownloadErrorConverter.fromString(error));
                info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                info.setTotalTime(cursor.getLong(_totalTime));
                info.setCreated(cursor.getLong(_created));
                info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                info.setFinished(cursor.getLong(_finished));
                info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                info.setIdentifier(cursor.getLong(_identifier));
                info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                String downloadType;
                if (cursor.isNull(_downloadType)) {
                    downloadType = null;
                } else {
                    downloadType = cursor.getString(_downloadType);
                }
                info.setDownloadType(DownloadType.Companion.from(downloadType));
                info.setRetryMerge(cursor.getInt(_retryMerge));
                info.setChildId(cursor.getInt(_childId));
                String childName;
                if (cursor.isNull(_childName)) {
                    childName = null;
                } else {
                    childName = cursor.getString(_childName);
                }
                info.setChildName(childName);
                String childUrl;
                if (cursor.isNull(_childUrl)) {
                    childUrl = null;
                } else {
                    childUrl = cursor.getString(_childUrl);
                }
                info.setChildUrl(childUrl);
                info.setChildDownloaded(cursor.getLong(_childDownloaded));
                info.setChildTotal(cursor.getLong(_childTotal));
                info.setSliceCount(cursor.getInt(_sliceCount));
                info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
                arr.add(info);
            }
        } finally {
            cursor.close();
            qspec.release();
        }
        // Repairs run on the combined list in one pass, so all fixes across groups go out in a
        // single updateInfos transaction.
        this.validateInfos(arr, false);
        return arr;
    }

    public final List getLatestFailedByIframeUrl(String iframeUrl) {
        this.throwIfClosed();
        DownloadDao dao = this.database.c();
        // The _error column is compared as text, so the enum's string form is the value matched.
        String error429 = DownloadError.REQUEST_HEAD_FAILED_TOO_MUCH_429.toString();
        RoomDatabase frameHost = dao.database;
        RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire("SELECT * from requests WHERE (_iframe_url LIKE ? || '%' OR _iframe_url LIKE 'http://' || ? || '%' OR _iframe_url LIKE 'https://' || ? || '%')  AND _error == ? ORDER BY _created DESC LIMIT 1",
                4);
        // The same value fills all three prefix patterns at indices 1 to 3; the error name goes to
        // index 4.
        qspec.bindString(1, iframeUrl);
        qspec.bindString(2, iframeUrl);
        qspec.bindString(3, iframeUrl);
        if (error429 == null) {
            qspec.bindNull(4);
        } else {
            qspec.bindString(4, error429);
        }
        frameHost.assertNotSuspendingTransaction();
        // ORDER BY _created DESC with LIMIT 1 makes the single row the newest match.
        Cursor cursor = frameHost.query(qspec, null);
        ArrayList arr;
        try {
            int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
            int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
            int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
            int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
            int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
            int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
            int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
            int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
            int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
            int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
            int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
            int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
            int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
            int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
            int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
            int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
            int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
            int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
            int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
            int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
            int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
            int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
            int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
            int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
            int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
            int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
            int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
            int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
            int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
            int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
            int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
            int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
            int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
            int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
            int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
            int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
            int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
            int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
            // The cursor count here is 0 or 1 because of LIMIT 1.
            arr = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                DownloadInfo info = new DownloadInfo();
                info.setId(cursor.getInt(_id));
                info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                info.setGroup(cursor.getInt(_group));
                String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                info.setPriority(PriorityConverter.fromString(priority));
                info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                info.setDownloaded(cursor.getLong(_writtenBytes));
                info.setTotal(cursor.getLong(_totalBytes));
                info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                info.setStatus(DownloadStateConverter.fromString(status));
                String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                info.setError(DownloadErrorConverter.fromString(error));
                info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                info.setTotalTime(cursor.getLong(_totalTime));
                info.setCreated(cursor.getLong(_created));
                info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                info.setFinished(cursor.getLong(_finished));
                info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                info.setIdentifier(cursor.getLong(_identifier));
                info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                String downloadType;
                if (cursor.isNull(_downloadType)) {
                    downloadType = null;
                } else {
                    downloadType = cursor.getString(_downloadType);
                }
                info.setDownloadType(DownloadType.Companion.from(downloadType));
                info.setRetryMerge(cursor.getInt(_retryMerge));
                info.setChildId(cursor.getInt(_childId));
                String childName;
                if (cursor.isNull(_childName)) {
                    childName = null;
                } else {
                    childName = cursor.getString(_childName);
                }
                info.setChildName(childName);
                String childUrl;
                if (cursor.isNull(_childUrl)) {
                    childUrl = null;
                } else {
                    childUrl = cursor.getString(_childUrl);
                }
                info.setChildUrl(childUrl);
                info.setChildDownloaded(cursor.getLong(_childDownloaded));
                info.setChildTotal(cursor.getLong(_childTotal));
                info.setSliceCount(cursor.getInt(_sliceCount));
                info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
                arr.add(info);
            }
        } finally {
            // Released as in the other reads, before returning.
            cursor.close();
            qspec.release();
        }
        // Returned as read, with no repairs applied to the record.
        return arr;
    }

    /**
     * Returns the records whose _download_type is not one of the given types, newest _created
     * first, after validateInfos. Rows whose _download_type is NULL are never returned, because
     * NOT IN with a NULL left side is never true in SQL.
     */
    public final List getExcludingTypes(ArrayList types) {
        this.throwIfClosed();
        RoomDatabase frameHost = this.database.c().database;
        StringBuilder sb = new StringBuilder();
        // The exclusion list is built from placeholders, so type names are bound values and never
        // pasted into the SQL.
        sb.append("SELECT * FROM requests WHERE _download_type NOT IN (");
        int size = types.size();
        StringUtil.appendPlaceholders(sb, size);
        // ORDER BY is appended after the closing parenthesis, so the placeholder count still
        // equals the number of types bound below.
        RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire(sb.append(") ORDER BY _created DESC").toString(), size);
        int index = 1;
        for (DownloadType type : (ArrayList<DownloadType>) types) {
            // Each type is bound by its toString text. For types [A, B] the query excludes two
            // names, bound at indices 1 and 2; an empty list binds nothing.
            String typeName = type.toString();
            if (typeName == null) {
                qspec.bindNull(index);
            } else {
                qspec.bindString(index, typeName);
            }
            index++;
        }
        frameHost.assertNotSuspendingTransaction();
        // The cursor already comes back newest first, so the result list keeps that order.
        Cursor cursor = frameHost.query(qspec, null);
        ArrayList arr;
        try {
            int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
            int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
            int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
            int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
            int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
            int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
            int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
            int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
            int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
            int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
            int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
            int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
            int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
            int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
            int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
            int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
            int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
            int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
            int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
            int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
            int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
            int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
            int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
            int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
            int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
            int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
            int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
            int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
            int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
            int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
            int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
            int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
            int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
            int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
            int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
            int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
            int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
            int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
            // Sized to the row count, as in the other list reads.
            arr = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                DownloadInfo info = new DownloadInfo();
                info.setId(cursor.getInt(_id));
                info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                info.setGroup(cursor.getInt(_group));
                String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                info.setPriority(PriorityConverter.fromString(priority));
                info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                info.setDownloaded(cursor.getLong(_writtenBytes));
                info.setTotal(cursor.getLong(_totalBytes));
                info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                info.setStatus(DownloadStateConverter.fromString(status));
                String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                info.setError(DownloadErrorConverter.fromString(error));
                info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                info.setTotalTime(cursor.getLong(_totalTime));
                info.setCreated(cursor.getLong(_created));
                info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                info.setFinished(cursor.getLong(_finished));
                info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                info.setIdentifier(cursor.getLong(_identifier));
                info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                String downloadType;
                if (cursor.isNull(_downloadType)) {
                    downloadType = null;
                } else {
                    downloadType = cursor.getString(_downloadType);
                }
                info.setDownloadType(DownloadType.Companion.from(downloadType));
                info.setRetryMerge(cursor.getInt(_retryMerge));
                info.setChildId(cursor.getInt(_childId));
                String childName;
                if (cursor.isNull(_childName)) {
                    childName = null;
                } else {
                    childName = cursor.getString(_childName);
                }
                info.setChildName(childName);
                String childUrl;
                if (cursor.isNull(_childUrl)) {
                    childUrl = null;
                } else {
                    childUrl = cursor.getString(_childUrl);
                }
                info.setChildUrl(childUrl);
                info.setChildDownloaded(cursor.getLong(_childDownloaded));
                info.setChildTotal(cursor.getLong(_childTotal));
                info.setSliceCount(cursor.getInt(_sliceCount));
                info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
                arr.add(info);
            }
        } finally {
            // The cursor is closed before validation, as elsewhere.
            cursor.close();
            qspec.release();
        }
        // Repairs apply with requeueDownloading false, leaving DOWNLOADING records as stored.
        this.validateInfos(arr, false);
        return arr;
    }

    /**
     * Closes the writable connection and then the database, only once; a second call returns at
     * once. A failure while closing either one is swallowed, so the second close still runs and
     * the log line is written.
     */
    @Override
    public final void close() {
        // Early return makes repeated close calls harmless no-ops.
        if (this.closed) {
            return;
        }
        // Set before any resource is released, so throwIfClosed rejects new calls while closing is
        // under way.
        this.closed = true;
        // The connection is closed before the database that produced it.
        try {
            ((Closeable) this.writableDatabase).close();
        } catch (Exception e) {
        }
        // Attempted even if closing the connection failed, because the previous exception was
        // swallowed.
        try {
            ((RoomDatabase) this.database).close();
        } catch (Exception e) {
        }
        // Logged only by the call that actually closed.
        this.logger.d("Database closed");
    }

    /**
     * Returns the READY_TO_MERGED records, then the queued records that may start: QUEUED rows
     * whose _group is 0, or whose _created value no FAILED row shares. ASC orders by _priority
     * descending, then oldest _created first. Any other sortOrder, including null, takes the
     * newest-first branch. The queued rows then pass through validateInfos with
     * requeueDownloading false.
     */
    public final List getPendingDownloads(SortOrder sortOrder) {
        this.throwIfClosed();
        DownloadDatabase database = this.database;
        List request = database.c().getByStatus(DownloadState.READY_TO_MERGED);
        ArrayList dstRequestEntities = new ArrayList<>(request);
        ArrayList request2;
        // Compared by reference with the enum constant, so only SortOrder.ASC selects the
        // ascending branch.
        if (sortOrder == SortOrder.ASC) {
            DownloadDao dao = database.c();
            DownloadState queued = DownloadState.QUEUED;
            DownloadState failed = DownloadState.FAILED;
            RoomDatabase frameHost = dao.database;
            // Example: A (QUEUED, group 3, created 100), B (FAILED, created 100) and C (QUEUED,
            // group 0, created 100). A is left out because a FAILED row shares its _created value;
            // C is kept because group 0 skips that check. A QUEUED row in group 3 created at 200
            // is kept when no FAILED row has created 200.
            RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire("SELECT * FROM requests WHERE _status = ? AND (_group == 0 OR _created NOT IN (SELECT DISTINCT _created from requests WHERE _status = ?)) ORDER BY _priority DESC, _created ASC",
                    2);
            // Binds the string forms of QUEUED to the outer status and FAILED to the inner
            // subquery status.
            String queuedName = queued.toString();
            if (queuedName == null) {
                qspec.bindNull(1);
            } else {
                qspec.bindString(1, queuedName);
            }
            String failedName = failed.toString();
            if (failedName == null) {
                qspec.bindNull(2);
            } else {
                qspec.bindString(2, failedName);
            }
            frameHost.assertNotSuspendingTransaction();
            // The cursor is opened inside this branch and closed in its own finally before the
            // branch ends.
            Cursor cursor = frameHost.query(qspec, null);
            try {
                int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
                int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
                int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
                int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
                int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
                int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
                int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
                int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
                int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
                int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
                int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
                int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
                int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
                int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
                int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
                int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
                int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
                int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
                int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
                int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
                int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
                int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
                int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
                int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
                int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
                int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
                int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
                int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
                int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
                int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
                int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
                int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
                int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
                int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
                int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
                int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
                int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
                int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
                int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
                // Filled in query order, so priority ordering from SQL is kept in the list.
                request2 = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    DownloadInfo info = new DownloadInfo();
                    info.setId(cursor.getInt(_id));
                    info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                    info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                    info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                    info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                    info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                    info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                    info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                    info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                    info.setGroup(cursor.getInt(_group));
                    String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                    info.setPriority(PriorityConverter.fromString(priority));
                    info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                    info.setDownloaded(cursor.getLong(_writtenBytes));
                    info.setTotal(cursor.getLong(_totalBytes));
                    info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                    String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                    info.setStatus(DownloadStateConverter.fromString(status));
                    String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                    info.setError(DownloadErrorConverter.fromString(error));
                    info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                    info.setTotalTime(cursor.getLong(_totalTime));
                    info.setCreated(cursor.getLong(_created));
                    info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                    info.setFinished(cursor.getLong(_finished));
                    info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                    info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                    info.setIdentifier(cursor.getLong(_identifier));
                    info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                    info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                    info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                    info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                    String downloadType;
                    if (cursor.isNull(_downloadType)) {
                        downloadType = null;
                    } else {
                        downloadType = cursor.getString(_downloadType);
                    }
                    info.setDownloadType(DownloadType.Companion.from(downloadType));
                    info.setRetryMerge(cursor.getInt(_retryMerge));
                    info.setChildId(cursor.getInt(_childId));
                    String childName;
                    if (cursor.isNull(_childName)) {
                        childName = null;
                    } else {
                        childName = cursor.getString(_childName);
                    }
                    info.setChildName(childName);
                    String childUrl;
                    if (cursor.isNull(_childUrl)) {
                        childUrl = null;
                    } else {
                        childUrl = cursor.getString(_childUrl);
                    }
                    info.setChildUrl(childUrl);
                    info.setChildDownloaded(cursor.getLong(_childDownloaded));
                    info.setChildTotal(cursor.getLong(_childTotal));
                    info.setSliceCount(cursor.getInt(_sliceCount));
                    info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                    info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
                    // Rows are appended as read, so the sort order of the chosen branch is
                    // preserved.
                    request2.add(info);
                }
            } finally {
                // Released before either branch leaves, so validation below never runs with an
                // open cursor.
                cursor.close();
                qspec.release();
            }
        } else {
            // Same filter as the ASC branch; only the final ordering differs, using _created DESC
            // so that among equal priorities the newest record comes first.
            DownloadDao dao = database.c();
            DownloadState queued = DownloadState.QUEUED;
            DownloadState failed = DownloadState.FAILED;
            RoomDatabase frameHost = dao.database;
            // The same two bound statuses are used here, so both branches select exactly the same
            // set of rows.
            RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire("SELECT * FROM requests WHERE _status = ? AND (_group == 0 OR _created NOT IN (SELECT DISTINCT _created from requests WHERE _status = ?))ORDER BY _priority DESC, _created DESC",
                    2);
            String queuedName = queued.toString();
            if (queuedName == null) {
                qspec.bindNull(1);
            } else {
                qspec.bindString(1, queuedName);
            }
            String failedName = failed.toString();
            if (failedName == null) {
                qspec.bindNull(2);
            } else {
                qspec.bindString(2, failedName);
            }
            frameHost.assertNotSuspendingTransaction();
            // Mapping below is the same field-by-field copy as in the ASC branch.
            Cursor cursor = frameHost.query(qspec, null);
            try {
                int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
                int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
                int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
                int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
                int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
                int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
                int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
                int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
                int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
                int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
                int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
                int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
                int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
                int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
                int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
                int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
                int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
                int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
                int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
                int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
                int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
                int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
                int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
                int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
                int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
                int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
                int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
                int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
                int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
                int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
                int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
                int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
                int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
                int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
                int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
                int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
                int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
                int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
                int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
                request2 = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    DownloadInfo info = new DownloadInfo();
                    info.setId(cursor.getInt(_id));
                    info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                    info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                    info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                    info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                    info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                    info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                    info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                    info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                    info.setGroup(cursor.getInt(_group));
                    String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                    info.setPriority(PriorityConverter.fromString(priority));
                    info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                    info.setDownloaded(cursor.getLong(_writtenBytes));
                    info.setTotal(cursor.getLong(_totalBytes));
                    info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                    String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                    info.setStatus(DownloadStateConverter.fromString(status));
                    String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                    info.setError(DownloadErrorConverter.fromString(error));
                    info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                    info.setTotalTime(cursor.getLong(_totalTime));
                    info.setCreated(cursor.getLong(_created));
                    info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                    info.setFinished(cursor.getLong(_finished));
                    info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                    info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                    info.setIdentifier(cursor.getLong(_identifier));
                    info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                    info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                    info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                    info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                    String downloadType;
                    if (cursor.isNull(_downloadType)) {
                        downloadType = null;
                    } else {
                        downloadType = cursor.getString(_downloadType);
                    }
                    info.setDownloadType(DownloadType.Companion.from(downloadType));
                    info.setRetryMerge(cursor.getInt(_retryMerge));
                    info.setChildId(cursor.getInt(_childId));
                    String childName;
                    if (cursor.isNull(_childName)) {
                        childName = null;
                    } else {
                        childName = cursor.getString(_childName);
                    }
                    info.setChildName(childName);
                    String childUrl;
                    if (cursor.isNull(_childUrl)) {
                        childUrl = null;
                    } else {
                        childUrl = cursor.getString(_childUrl);
                    }
                    info.setChildUrl(childUrl);
                    info.setChildDownloaded(cursor.getLong(_childDownloaded));
                    info.setChildTotal(cursor.getLong(_childTotal));
                    info.setSliceCount(cursor.getInt(_sliceCount));
                    info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                    info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
                    request2.add(info);
                }
            } finally {
                // Closed before validation, as in the ASC branch.
                cursor.close();
                qspec.release();
            }
        }
        // When some entries were corrected, keep only those still queued
        if (this.validateInfos(request2, false)) {
            ArrayList queuedOnly = new ArrayList<>();
            Iterator iterator = request2.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((DownloadInfo) item).getStatus() == DownloadState.QUEUED) {
                    queuedOnly.add(item);
                }
            }
            // The filtered list replaces the query result, so the filtered rows are the ones
            // added to the returned list.
            request2 = queuedOnly;
        }
        dstRequestEntities.addAll(request2);
        return dstRequestEntities;
    }

    /**
     * Runs the pooled statement from the DAO's statementPool with info.getFile() bound to
     * parameters 1 to 3. The statement executes inside its own transaction, and it goes back to
     * the pool afterwards whether or not execute succeeds.
     */
    public final void deleteByFile(DownloadInfo info) {
        this.throwIfClosed();
        DownloadDao dao = this.database.c();
        String file = info.getFile();
        RoomDatabase frameHost = dao.database;
        frameHost.assertNotSuspendingTransaction();
        // Statements come from a pool held by the DAO, so each call acquires one and must hand it
        // back.
        SharedSQLiteStatement pool = dao.statementPool;
        // The acquired statement must be returned with release; the outer finally guarantees that
        // even when execute throws.
        SupportSQLiteStatement statement = pool.acquire();
        // A null file binds SQL NULL at every position; otherwise the same path goes to all three
        // positions.
        if (file == null) {
            ((SupportSQLiteProgram) statement).bindNull(1);
        } else {
            ((SupportSQLiteProgram) statement).bindString(1, file);
        }
        if (file == null) {
            ((SupportSQLiteProgram) statement).bindNull(2);
        } else {
            ((SupportSQLiteProgram) statement).bindString(2, file);
        }
        if (file == null) {
            ((SupportSQLiteProgram) statement).bindNull(3);
        } else {
            ((SupportSQLiteProgram) statement).bindString(3, file);
        }
        try {
            // Begins inside the outer try, so a failure to start the transaction still releases
            // the statement.
            frameHost.beginTransaction();
            try {
                // Executed only after all three parameters are bound; its effect is committed only
                // if setTransactionSuccessful is reached.
                statement.execute();
                frameHost.setTransactionSuccessful();
            } finally {
                frameHost.endTransaction();
            }
        } finally {
            // Releases the statement in every outcome, so a failing execute never leaves it
            // checked out of the pool.
            pool.release(statement);
        }
    }

    /**
     * Inserts the record through the DAO's insert adapter inside a transaction, then wraps the
     * same DownloadInfo in a ScriptData together with a success flag. Exceptions from the insert
     * propagate after the transaction ends.
     */
    public final ScriptData insert(DownloadInfo info) {
        this.throwIfClosed();
        DownloadDao dao = this.database.c();
        RoomDatabase frameHost = dao.database;
        frameHost.assertNotSuspendingTransaction();
        frameHost.beginTransaction();
        long insertedId;
        try {
            // The returned row id is kept only to decide the success flag.
            insertedId = dao.insertAdapter.insertAndReturnId(info);
            frameHost.setTransactionSuccessful();
        } finally {
            // Ends the transaction on every path, so a throwing insert leaves nothing committed.
            frameHost.endTransaction();
        }
        // -1 is treated as no row inserted; any other id, for example 42, gives true. The
        // DownloadInfo passed in is the one wrapped, not a copy reloaded from the table.
        return new ScriptData(info, insertedId != -1L);
    }

    /**
     * Loads one record by _id, or returns null when no row has that id. A found record passes
     * through validateInfos first, so it may already carry repaired values.
     */
    public final DownloadInfo getById(int id) {
        this.throwIfClosed();
        DownloadDao dao = this.database.c();
        JsonConverters converters = dao.converters;
        RoomSQLiteQuery qspec = RoomSQLiteQuery.acquire("SELECT * FROM requests WHERE _id = ?", 1);
        // The int id is widened to long for binding.
        qspec.bindLong(1, id);
        RoomDatabase frameHost = dao.database;
        frameHost.assertNotSuspendingTransaction();
        // Same read sequence as the other lookups: assert, query, resolve the column indices, then
        // map.
        Cursor cursor = frameHost.query(qspec, null);
        DownloadInfo info;
        try {
            int _id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int _namespace = CursorUtil.getColumnIndexOrThrow(cursor, "_namespace");
            int _url = CursorUtil.getColumnIndexOrThrow(cursor, "_url");
            int _pageurl = CursorUtil.getColumnIndexOrThrow(cursor, "_page_url");
            int _iframeurl = CursorUtil.getColumnIndexOrThrow(cursor, "_iframe_url");
            int _file = CursorUtil.getColumnIndexOrThrow(cursor, "_file");
            int _cacheinternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_internal_file");
            int _cacheexternalfile = CursorUtil.getColumnIndexOrThrow(cursor, "_cache_external_file");
            int _filename = CursorUtil.getColumnIndexOrThrow(cursor, "_file_name");
            int _group = CursorUtil.getColumnIndexOrThrow(cursor, "_group");
            int _priority = CursorUtil.getColumnIndexOrThrow(cursor, "_priority");
            int _headers = CursorUtil.getColumnIndexOrThrow(cursor, "_headers");
            int _writtenBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_written_bytes");
            int _totalBytes = CursorUtil.getColumnIndexOrThrow(cursor, "_total_bytes");
            int _mimeType = CursorUtil.getColumnIndexOrThrow(cursor, "_mine_type");
            int _status = CursorUtil.getColumnIndexOrThrow(cursor, "_status");
            int _error = CursorUtil.getColumnIndexOrThrow(cursor, "_error");
            int _networktype = CursorUtil.getColumnIndexOrThrow(cursor, "_network_type");
            int _totalTime = CursorUtil.getColumnIndexOrThrow(cursor, "_total_time");
            int _created = CursorUtil.getColumnIndexOrThrow(cursor, "_created");
            int _modifiedCreated = CursorUtil.getColumnIndexOrThrow(cursor, "_modified_created");
            int _finished = CursorUtil.getColumnIndexOrThrow(cursor, "_finished");
            int _tag = CursorUtil.getColumnIndexOrThrow(cursor, "_tag");
            int _enqueueaction = CursorUtil.getColumnIndexOrThrow(cursor, "_enqueue_action");
            int _identifier = CursorUtil.getColumnIndexOrThrow(cursor, "_identifier");
            int _downloadonenqueue = CursorUtil.getColumnIndexOrThrow(cursor, "_download_on_enqueue");
            int _extras = CursorUtil.getColumnIndexOrThrow(cursor, "_extras");
            int _autoRetryMaxAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_max_attempts");
            int _autoRetryAttempts = CursorUtil.getColumnIndexOrThrow(cursor, "_auto_retry_attempts");
            int _downloadType = CursorUtil.getColumnIndexOrThrow(cursor, "_download_type");
            int _retryMerge = CursorUtil.getColumnIndexOrThrow(cursor, "_retry_merge");
            int _childId = CursorUtil.getColumnIndexOrThrow(cursor, "_child_id");
            int _childName = CursorUtil.getColumnIndexOrThrow(cursor, "_child_name");
            int _childUrl = CursorUtil.getColumnIndexOrThrow(cursor, "_child_url");
            int _childDownloaded = CursorUtil.getColumnIndexOrThrow(cursor, "_child_downloaded");
            int _childTotal = CursorUtil.getColumnIndexOrThrow(cursor, "_child_total");
            int _sliceCount = CursorUtil.getColumnIndexOrThrow(cursor, "_slide_count");
            int _hlsInfo = CursorUtil.getColumnIndexOrThrow(cursor, "_hls_info");
            int _forceUseFastDownload = CursorUtil.getColumnIndexOrThrow(cursor, "_force_use_fast_download");
            // _id selects at most one row, so moveToFirst alone is enough.
            if (cursor.moveToFirst()) {
                info = new DownloadInfo();
                info.setId(cursor.getInt(_id));
                info.setNamespace(cursor.isNull(_namespace) ? null : cursor.getString(_namespace));
                info.setUrl(cursor.isNull(_url) ? null : cursor.getString(_url));
                info.setPageUrl(cursor.isNull(_pageurl) ? null : cursor.getString(_pageurl));
                info.setIframeUrl(cursor.isNull(_iframeurl) ? null : cursor.getString(_iframeurl));
                info.setFile(cursor.isNull(_file) ? null : cursor.getString(_file));
                info.setCacheInternalFile(cursor.isNull(_cacheinternalfile) ? null : cursor.getString(_cacheinternalfile));
                info.setCacheExternalFile(cursor.isNull(_cacheexternalfile) ? null : cursor.getString(_cacheexternalfile));
                info.setFileName(cursor.isNull(_filename) ? null : cursor.getString(_filename));
                info.setGroup(cursor.getInt(_group));
                String priority = cursor.isNull(_priority) ? null : cursor.getString(_priority);
                info.setPriority(PriorityConverter.fromString(priority));
                info.setHeaders(JsonConverters.headersFromJson(cursor.isNull(_headers) ? null : cursor.getString(_headers)));
                info.setDownloaded(cursor.getLong(_writtenBytes));
                info.setTotal(cursor.getLong(_totalBytes));
                info.setMineType(cursor.isNull(_mimeType) ? null : cursor.getString(_mimeType));
                String status = cursor.isNull(_status) ? null : cursor.getString(_status);
                info.setStatus(DownloadStateConverter.fromString(status));
                String error = cursor.isNull(_error) ? null : cursor.getString(_error);
                info.setError(DownloadErrorConverter.fromString(error));
                info.setNetworkType(DownloadDao.parseNetworkType(cursor.getString(_networktype)));
                info.setTotalTime(cursor.getLong(_totalTime));
                info.setCreated(cursor.getLong(_created));
                info.setModifiedCreated(cursor.getLong(_modifiedCreated));
                info.setFinished(cursor.getLong(_finished));
                info.setTag(cursor.isNull(_tag) ? null : cursor.getString(_tag));
                info.setEnqueueAction(DownloadDao.parseEnqueueAction(cursor.getString(_enqueueaction)));
                info.setIdentifier(cursor.getLong(_identifier));
                info.setDownloadOnEnqueue(cursor.getInt(_downloadonenqueue) != 0);
                info.setExtras(JsonConverters.extrasFromJson(cursor.isNull(_extras) ? null : cursor.getString(_extras)));
                info.setAutoRetryMaxAttempts(cursor.getInt(_autoRetryMaxAttempts));
                info.setAutoRetryAttempts(cursor.getInt(_autoRetryAttempts));
                String downloadType = cursor.isNull(_downloadType) ? null : cursor.getString(_downloadType);
                info.setDownloadType(DownloadType.Companion.from(downloadType));
                info.setRetryMerge(cursor.getInt(_retryMerge));
                info.setChildId(cursor.getInt(_childId));
                info.setChildName(cursor.isNull(_childName) ? null : cursor.getString(_childName));
                info.setChildUrl(cursor.isNull(_childUrl) ? null : cursor.getString(_childUrl));
                info.setChildDownloaded(cursor.getLong(_childDownloaded));
                info.setChildTotal(cursor.getLong(_childTotal));
                info.setSliceCount(cursor.getInt(_sliceCount));
                info.setHlsInfo(JsonConverters.hlsInfoFromJson(cursor.isNull(_hlsInfo) ? null : cursor.getString(_hlsInfo)));
                info.setForceUseFastDownload(cursor.getInt(_forceUseFastDownload) != 0);
            } else {
                // No row leaves info null, which is returned below without validation.
                info = null;
            }
        } finally {
            // Released before validation, so a repair write never overlaps the open cursor.
            cursor.close();
            qspec.release();
        }
        if (info == null) {
            return info;
        }
        // Repairs run on the single record through a singleton list, exactly as for list reads.
        this.validateInfos(Collections.singletonList(info), false);
        return info;
    }

    /**
     * Repairs inconsistent entries (missing totals, stale downloading state, lost partial files)
     * and writes them back. Returns whether anything was updated.
     */
    public final boolean validateInfos(List list, boolean requeueDownloading) {
        // Reuses the shared scratch list and empties it first, so only this call's changes get
        // written.
        ArrayList updates = this.pendingUpdates;
        updates.clear();
        // The size is read once and the input list is only read, never resized, so an immutable
        // singleton list from getById or getByFile works too.
        int size = list.size();
        boolean updated = false;
        for (int i = 0; i < size; i++) {
            DownloadInfo info = (DownloadInfo) list.get(i);
            DownloadState status = info.getStatus();
            // Switching on a null status would throw NullPointerException, so every record must
            // carry a status. Statuses other than the three handled below are left alone.
            switch (status) {
                case QUEUED:
                case PAUSED:
                    // A QUEUED or PAUSED record that reports written bytes but whose file the
                    // storage resolver finds missing cannot resume, so it is reset to start over.
                    // For example, downloaded 2048 with the file gone becomes downloaded 0 and
                    // total -1. With downloaded 0, the file lookup is skipped entirely.
                    if (info.getDownloaded() > 0L && !this.storageResolver.fileExists(info.getFile())) {
                        info.setDownloaded(0L);
                        // -1 marks the total size as not yet known.
                        info.setTotal(-1L);
                        // Every repair case sets the error to FetchDefaults.DEFAULT_ERROR_POLICY.
                        info.setError(FetchDefaults.DEFAULT_ERROR_POLICY);
                        updates.add(info);
                        // Only when a cache updater is present is a directory resolved for the
                        // reset record and stored against its id through DownloadPaths. Without
                        // one, the reset still happens and is still written back.
                        CacheUpdater updater = this.cacheUpdater;
                        if (updater != null) {
                            // The directory comes from the updater's resolver for paths built from
                            // this record, so it reflects the record's current fields after the
                            // reset.
                            String directory = updater.dependencies.storage.resolver.getDirectoryForFileDownloaderTypeParallel(DownloadPaths.forInfo(info));
                            DownloadPaths.setDirectory(info.getId(), directory);
                        }
                    }
                    break;
                case COMPLETED:
                    // A COMPLETED record with no usable total but some downloaded bytes takes the
                    // downloaded count as its total. For example, total -1 and downloaded 5000
                    // becomes total 5000. Total 0 with downloaded 0 is left as is.
                    if (info.getTotal() < 1L && info.getDownloaded() > 0L) {
                        // Copying downloaded into total makes the record read as fully downloaded.
                        info.setTotal(info.getDownloaded());
                        info.setError(FetchDefaults.DEFAULT_ERROR_POLICY);
                        updates.add(info);
                    }
                    break;
                case DOWNLOADING:
                    // DOWNLOADING records are touched only when requeueDownloading is true. Every
                    // call inside this class passes false, so those reads leave them as stored.
                    if (requeueDownloading) {
                        // The record becomes COMPLETED when both counts are positive and
                        // downloaded reaches total, and goes back to QUEUED otherwise. For
                        // example, 500 of 500 becomes COMPLETED, while 300 of 500, or 500 with
                        // total -1, becomes QUEUED.
                        info.setStatus(info.getDownloaded() > 0L && info.getTotal() > 0L
                                && info.getDownloaded() >= info.getTotal() ? DownloadState.COMPLETED : DownloadState.QUEUED);
                        // The error is set to the default on both outcomes, as in the other
                        // repairs.
                        info.setError(FetchDefaults.DEFAULT_ERROR_POLICY);
                        updates.add(info);
                    }
                    break;
                default:
                    break;
            }
        }
        // The count is taken before the write, so the return value reflects the repairs made even
        // when updateInfos fails.
        int updateCount = updates.size();
        if (updateCount > 0) {
            // All repairs are written in one updateInfos transaction. A failure, including a
            // FetchException from a closed manager, is logged and not rethrown, leaving the
            // in-memory records changed but the rows unchanged.
            try {
                this.updateInfos(updates);
            } catch (Exception e) {
                this.logger.e("Failed to update", e);
            }
        }
        // Emptied again so the shared list keeps no references to these records after the call.
        updates.clear();
        // True exactly when at least one record was repaired, whether or not the write succeeded.
        return updateCount > 0 ? true : updated;
    }

    /**
     * Guard called at the start of every query and write. It reads the volatile flag, so a close
     * made on another thread is seen here.
     */
    public final void throwIfClosed() {
        if (this.closed) {
            // The FetchException carries no cause, only a message naming the closed database.
            throw new FetchException(null, "LEGACY_DOWNLOAD_FETCH database is closed");
        }
    }
}
