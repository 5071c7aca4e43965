/*
 * Runs a stored query on the provider's database and maps every row of the cursor into a new
 * DownloadInfo, returning the results as a list. Column indices are looked up once before
 * iteration, and each row is then read by index. Reading turns nullable text into null, name
 * strings into enum values through parser helpers, serialized text into headers, extras and HLS
 * info, and integer flags into booleans. The cursor is always closed, and the query spec is
 * released when this object is finalized.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2.model.chromium.DownloadType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DownloadInfoQuery implements Callable {
  public RoomSQLiteQuery query;
  public DownloadDao provider;

  @Override
  public final Object call() {
    Cursor query = this.provider.database.query(this.query, null);
    try {
      // Each lookup throws if its column is missing, so a result lacking any of these names fails
      // before any row is read.
      int a = CursorUtil.getColumnIndexOrThrow(query, "_id");
      int a2 = CursorUtil.getColumnIndexOrThrow(query, "_namespace");
      int a3 = CursorUtil.getColumnIndexOrThrow(query, "_url");
      int a4 = CursorUtil.getColumnIndexOrThrow(query, "_page_url");
      int a5 = CursorUtil.getColumnIndexOrThrow(query, "_iframe_url");
      int a6 = CursorUtil.getColumnIndexOrThrow(query, "_file");
      int a7 = CursorUtil.getColumnIndexOrThrow(query, "_cache_internal_file");
      int a8 = CursorUtil.getColumnIndexOrThrow(query, "_cache_external_file");
      int a9 = CursorUtil.getColumnIndexOrThrow(query, "_file_name");
      int a10 = CursorUtil.getColumnIndexOrThrow(query, "_group");
      int a11 = CursorUtil.getColumnIndexOrThrow(query, "_priority");
      int a12 = CursorUtil.getColumnIndexOrThrow(query, "_headers");
      int a13 = CursorUtil.getColumnIndexOrThrow(query, "_written_bytes");
      int a14 = CursorUtil.getColumnIndexOrThrow(query, "_total_bytes");
      int a15 = CursorUtil.getColumnIndexOrThrow(query, "_mine_type");
      int a16 = CursorUtil.getColumnIndexOrThrow(query, "_status");
      int a17 = CursorUtil.getColumnIndexOrThrow(query, "_error");
      int a18 = CursorUtil.getColumnIndexOrThrow(query, "_network_type");
      int a19 = CursorUtil.getColumnIndexOrThrow(query, "_total_time");
      int a20 = CursorUtil.getColumnIndexOrThrow(query, "_created");
      int a21 = CursorUtil.getColumnIndexOrThrow(query, "_modified_created");
      int a22 = CursorUtil.getColumnIndexOrThrow(query, "_finished");
      int a23 = CursorUtil.getColumnIndexOrThrow(query, "_tag");
      int a24 = CursorUtil.getColumnIndexOrThrow(query, "_enqueue_action");
      int a25 = CursorUtil.getColumnIndexOrThrow(query, "_identifier");
      int a26 = CursorUtil.getColumnIndexOrThrow(query, "_download_on_enqueue");
      int a27 = CursorUtil.getColumnIndexOrThrow(query, "_extras");
      int a28 = CursorUtil.getColumnIndexOrThrow(query, "_auto_retry_max_attempts");
      int a29 = CursorUtil.getColumnIndexOrThrow(query, "_auto_retry_attempts");
      int a30 = CursorUtil.getColumnIndexOrThrow(query, "_download_type");
      int a31 = CursorUtil.getColumnIndexOrThrow(query, "_retry_merge");
      int a32 = CursorUtil.getColumnIndexOrThrow(query, "_child_id");
      int a33 = CursorUtil.getColumnIndexOrThrow(query, "_child_name");
      int a34 = CursorUtil.getColumnIndexOrThrow(query, "_child_url");
      int a35 = CursorUtil.getColumnIndexOrThrow(query, "_child_downloaded");
      int a36 = CursorUtil.getColumnIndexOrThrow(query, "_child_total");
      int a37 = CursorUtil.getColumnIndexOrThrow(query, "_slide_count");
      int a38 = CursorUtil.getColumnIndexOrThrow(query, "_hls_info");
      int a39 = CursorUtil.getColumnIndexOrThrow(query, "_force_use_fast_download");
      // Capacity is set to the row count; an empty cursor yields an empty list, never null.
      ArrayList arrayList = new ArrayList(query.getCount());
      while (query.moveToNext()) {
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setId(query.getInt(a));
        // Text columns are checked with isNull first, so SQL NULL becomes Java null.
        downloadInfo.setNamespace(query.isNull(a2) ? null : query.getString(a2));
        downloadInfo.setUrl(query.isNull(a3) ? null : query.getString(a3));
        downloadInfo.setPageUrl(query.isNull(a4) ? null : query.getString(a4));
        downloadInfo.setIframeUrl(query.isNull(a5) ? null : query.getString(a5));
        downloadInfo.setFile(query.isNull(a6) ? null : query.getString(a6));
        downloadInfo.setCacheInternalFile(query.isNull(a7) ? null : query.getString(a7));
        downloadInfo.setCacheExternalFile(query.isNull(a8) ? null : query.getString(a8));
        downloadInfo.setFileName(query.isNull(a9) ? null : query.getString(a9));
        // Numeric columns are read directly, without null checks.
        downloadInfo.setGroup(query.getInt(a10));
        String priority = query.isNull(a11) ? null : query.getString(a11);
        // Dereferences the companion, throwing if it is null, before the priority name is parsed.
        DownloadPriority.Companion.getClass();
        downloadInfo.setPriority(DownloadPriorityParser.fromName(priority));
        downloadInfo.setHeaders(
            DownloadConverters.toHeaders(query.isNull(a12) ? null : query.getString(a12)));
        downloadInfo.setDownloaded(query.getLong(a13));
        downloadInfo.setTotal(query.getLong(a14));
        downloadInfo.setMineType(query.isNull(a15) ? null : query.getString(a15));
        String status = query.isNull(a16) ? null : query.getString(a16);
        DownloadState.Companion.getClass();
        downloadInfo.setStatus(DownloadStateParser.fromName(status));
        String error = query.isNull(a17) ? null : query.getString(a17);
        DownloadError.Companion.getClass();
        downloadInfo.setError(DownloadErrorParser.fromName(error));
        // Network type and enqueue action are read without an isNull check and converted by the
        // DAO's helpers.
        downloadInfo.setNetworkType(DownloadDao.toNetworkType(query.getString(a18)));
        downloadInfo.setTotalTime(query.getLong(a19));
        downloadInfo.setCreated(query.getLong(a20));
        downloadInfo.setModifiedCreated(query.getLong(a21));
        downloadInfo.setFinished(query.getLong(a22));
        downloadInfo.setTag(query.isNull(a23) ? null : query.getString(a23));
        downloadInfo.setEnqueueAction(DownloadDao.toEnqueueAction(query.getString(a24)));
        downloadInfo.setIdentifier(query.getLong(a25));
        // A nonzero stored integer maps to true, so 1 is true and 0 is false.
        downloadInfo.setDownloadOnEnqueue(query.getInt(a26) != 0);
        downloadInfo.setExtras(DownloadConverters.toExtras(query.isNull(a27) ? null : query.getString(a27)));
        downloadInfo.setAutoRetryMaxAttempts(query.getInt(a28));
        downloadInfo.setAutoRetryAttempts(query.getInt(a29));
        downloadInfo.setDownloadType(DownloadType.Companion.from(query.isNull(a30) ? null : query.getString(a30)));
        downloadInfo.setRetryMerge(query.getInt(a31));
        downloadInfo.setChildId(query.getInt(a32));
        downloadInfo.setChildName(query.isNull(a33) ? null : query.getString(a33));
        downloadInfo.setChildUrl(query.isNull(a34) ? null : query.getString(a34));
        downloadInfo.setChildDownloaded(query.getLong(a35));
        downloadInfo.setChildTotal(query.getLong(a36));
        downloadInfo.setSliceCount(query.getInt(a37));
        downloadInfo.setHlsInfo(DownloadConverters.toHlsInfo(query.isNull(a38) ? null : query.getString(a38)));
        downloadInfo.setForceUseFastDownload(query.getInt(a39) != 0);
        arrayList.add(downloadInfo);
      }
      return arrayList;
    } finally {
      // Runs both on success and on any exception during lookup or mapping, so the cursor is
      // closed on every path.
      query.close();
    }
  }

  @Override
  public final void finalize() {
    // The query spec is released only here and not after each call, so call can run it more than
    // once.
    this.query.release();
  }
}
