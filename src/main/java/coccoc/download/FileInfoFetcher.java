/*
 * The Java side of a native fetcher that resolves either an HLS manifest URL or a remote file
 * size. The constructor stores the native pointer, and native code reports through the on...Result
 * and on...Failed callbacks. Each callback clears its pending request before invoking it, so a
 * request completes at most once. destroyNative then posts a task to release the native side.
 */
package coccoc.download;

import J.N;

import android.util.Log;

import org.chromium.base.ThreadUtils;

import unnamed.DestroyNativeTask;
import unnamed.FileInfoRequest;
import unnamed.HlsManifestRequest;

public final class FileInfoFetcher {

    public long nativePtr;
    public HlsManifestRequest hlsCallback;
    public FileInfoRequest fileInfoCallback;

    public FileInfoFetcher() {
        long ptr = N.JO(0, this);
        // A value of 0 means no native side; destroyNative checks for it.
        nativePtr = ptr;
    }

    /**
     * Both pending requests are cleared before they are notified: the HLS request receives null
     * and the file-info request receives -1, the same values as an empty result.
     */
    public final void failFetch(String reason) {
        Log.e("cr_FileInfoFetcher", "fetch failed: " + reason);
        HlsManifestRequest hlsCb = hlsCallback;
        hlsCallback = null;
        FileInfoRequest fileInfoCb = fileInfoCallback;
        fileInfoCallback = null;
        if (hlsCb != null) {
            Log.e("cr_ChromiumHlsManifestLoader",
                    "manifest fetch failed url=" + hlsCb.url + " reason=" + reason);
            hlsCb.callback.onResult(null);
        }
        if (fileInfoCb != null) {
            fileInfoCb.callback.onResult(-1L);
        }
        destroyNative();
    }

    public final void destroyNative() {
        long ptr = nativePtr;
        // The pointer is zeroed before the task is posted, so a second call, for example failFetch
        // after a result, posts nothing.
        nativePtr = 0;
        if (ptr == 0) return;
        DestroyNativeTask destroyNativeTask = new DestroyNativeTask();
        destroyNativeTask.fetcher = this;
        destroyNativeTask.nativePtr = ptr;
        ThreadUtils.d(destroyNativeTask);
    }

    public final void onHlsContentLoadFailed(String reason, int ignored) {
        if (reason == null) reason = "unknown";
        failFetch(reason);
    }

    public final void onHlsContentLoadResult(String innerUrl, String query, int ignored) {
        HlsManifestRequest cb = hlsCallback;
        hlsCallback = null;
        if (cb != null) {
            cb.callback.onResult(innerUrl);
        }
        destroyNative();
    }

    public final void onFileInfoRequestFailed(String reason, int ignored) {
        if (reason == null) reason = "file_info_request_failed";
        failFetch(reason);
    }

    public final void onFileInfoRequestResult(CoccocDownloadInfo info, int ignored) {
        FileInfoRequest cb = fileInfoCallback;
        // A result with no file-info request pending is handled as a failure, which also notifies
        // any pending HLS request.
        if (cb == null) {
            failFetch("unexpected_file_info_result");
            return;
        }
        fileInfoCallback = null;
        long fileSize = -1;
        if (info != null) {
            fileSize = info.fileSize;
        }
        // A null info or a size of 0 or less reports -1, the same value a failure gives. Example:
        // 2048 reports 2048, and 0 reports -1.
        cb.callback.onResult(fileSize > 0 ? fileSize : -1L);
        destroyNative();
    }
}
