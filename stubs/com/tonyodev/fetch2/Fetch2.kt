/*
 * A small replacement of the fetch2 download library (not served): a download, its record, and Fetch,
 * which downloads a request's URL to its file on a background thread through the app's downloader
 * and tells the app's listener on the main thread (started, progress, completed, or the error).
 */
package com.tonyodev.fetch2

import com.tonyodev.fetch2.model.chromium.DownloadType
import android.os.Handler
import android.os.Looper
import com.tonyodev.fetch2.model.DownloadInfo
import com.tonyodev.fetch2.model.Request
import com.tonyodev.fetch2core.Downloader
import com.tonyodev.fetch2core.InterruptMonitor
import java.io.File
import java.util.concurrent.Executors
import unnamed.DownloadError
import unnamed.DownloadListener

interface Download {
    val id: Int
    val url: String
    val file: String
    val downloaded: Long
    val total: Long
    val error: DownloadError
    /** The kind of download (usual, media, HLS chunks, subtitle, ...). */
    val downloadType: DownloadType
    val progress: Int
        get() = if (total > 0) (downloaded * 100 / total).toInt() else -1
    /** The file's MIME type, as the request gave it. */
    val mineType: String
        get() = ""
    /** The saved file's name. */
    val fileName: String
        get() = File(file).name
    /** Whether the file can be opened: it is fully downloaded. */
    val isOpenable: Boolean
        get() = total > 0 && downloaded >= total
}

/**
 * Unlike fetch2, whose Fetch is built from a configuration and runs downloads on its own threads,
 * this one takes the app's downloader and runs every enqueued download in turn on one background
 * thread.
 */
class Fetch(private val downloader: Downloader) {
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val listeners = ArrayList<DownloadListener>()

    fun addListener(listener: DownloadListener): Fetch {
        listeners.add(listener)
        return this
    }

    fun enqueue(request: Request): DownloadInfo {
        val info = DownloadInfo(request.id, request.url, request.file)
        info.pageUrl = request.pageUrl
        info.iframeUrl = request.iframeUrl
        info.childId = request.childId
        info.downloadType = DownloadType.valueOf(request.downloadType)
        info.created = System.currentTimeMillis()
        info.status = unnamed.DownloadState.QUEUED
        executor.execute { download(request, info) }
        return info
    }

    private fun tell(action: (DownloadListener) -> Unit) {
        mainHandler.post { listeners.forEach(action) }
    }

    private fun download(request: Request, info: DownloadInfo) {
        val serverRequest = Downloader.ServerRequest(request.id, request.url, request.headers, request.file)
        // This monitor never reports an interruption and nothing here pauses or cancels, so a
        // started download always runs to its end or its error, whereas fetch2 stops a download on
        // pause or cancel.
        val monitor = object : InterruptMonitor {
            override val isInterrupted = false
        }
        try {
            val response = downloader.execute(serverRequest, monitor)
            if (response == null || !response.isSuccessful || response.byteStream == null) {
                info.error = if (response?.code == 404) DownloadError.HTTP_NOT_FOUND else DownloadError.UNKNOWN
                info.status = unnamed.DownloadState.FAILED
                tell { it.onError(info, info.error, null) }
                response?.let { downloader.disconnect(it) }
                return
            }
            info.total = response.contentLength
            info.status = unnamed.DownloadState.DOWNLOADING
            tell { it.onStarted(info, emptyList<Any>()) }
            tell { it.onProgressInfo(info, emptyList<Any>(), 1) }
            val buffer = ByteArray(downloader.getRequestBufferSize(serverRequest))
            File(request.file).parentFile?.mkdirs()
            response.byteStream.use { input ->
                File(request.file).outputStream().use { output ->
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        info.downloaded += read
                        val downloaded = info.downloaded
                        tell { it.onProgressBytes(info, downloaded, info.total) }
                    }
                }
            }
            downloader.disconnect(response)
            if (info.total < 0) info.total = info.downloaded
            if (info.downloaded < info.total) throw java.io.EOFException("${info.downloaded} of ${info.total} bytes")
            info.status = unnamed.DownloadState.COMPLETED
            tell { it.onCompleted(info) }
        } catch (e: Exception) {
            info.error = DownloadError.UNKNOWN
            info.status = unnamed.DownloadState.FAILED
            tell { it.onError(info, info.error, e) }
        }
    }
}
