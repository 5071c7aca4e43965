/*
 * A small replacement of the fetch2 download library's core (not served): the downloader contract the
 * app's HttpUrlDownloader implements, with its request and response, and the helpers it calls.
 */
package com.tonyodev.fetch2core

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.InputStream
import java.net.CookieManager
import java.net.CookiePolicy
import java.security.MessageDigest

interface InterruptMonitor {
    val isInterrupted: Boolean
}

/** An observer of fetch's values; the app's DownloadObserver extends it and calls none of its members. */
interface FetchObserver<T>

interface DownloadBlock {
    val downloadId: Int
    val blockPosition: Int
    val downloadedBytes: Long
}

interface Logger {
    fun d(message: String)
    fun e(message: String)
}

class FetchLogger(var enabled: Boolean, val tag: String) : Logger {
    override fun d(message: String) {
        if (enabled) android.util.Log.d(tag, message)
    }

    override fun e(message: String) {
        if (enabled) android.util.Log.e(tag, message)
    }
}

class Extras(val map: Map<Any, Any> = emptyMap())

/**
 * Only keeps its two arguments; fetch2's DefaultStorageResolver also creates, opens and deletes
 * the files of downloads.
 */
class DefaultStorageResolver(val context: Context, val tempDir: String)

interface Downloader : java.io.Closeable {
    enum class FileDownloaderType { SEQUENTIAL, PARALLEL }

    class ServerRequest(
        val id: Int,
        val url: String,
        val headers: Map<String, String>,
        val file: String,
        var requestMethod: String = "GET",
        val segment: Int = 0,
    ) {
        var retry: Int = 0
        var keyUrl: String? = null
        var mediaSequence: Int = 0
    }

    class Response(
        val code: Int,
        val isSuccessful: Boolean,
        val contentLength: Long,
        val contentType: String?,
        val byteStream: InputStream?,
        val request: ServerRequest,
        val hash: String,
        val responseHeaders: Map<String, List<String>>,
        val acceptsRanges: Boolean,
        val errorResponse: String?,
    )

    fun execute(request: ServerRequest, interruptMonitor: InterruptMonitor): Response?
    fun disconnect(response: Response)
    fun getContentHash(headers: Map<String, List<String>>): String
    fun getFileSlicingCount(request: ServerRequest, downloadedBytedPerSecond: Long): Int?
    fun getHeadRequestMethodSupported(request: ServerRequest): Boolean
    fun getRequestBufferSize(request: ServerRequest): Int
    fun getRequestContentLength(request: ServerRequest): Long
    fun getRequestFileDownloaderType(
        request: ServerRequest,
        supportedFileDownloaderTypes: Set<FileDownloaderType>,
    ): FileDownloaderType
    fun getRequestSupportedFileDownloaderTypes(request: ServerRequest): Set<FileDownloaderType>
    fun onPreClientExecute(client: Any, request: ServerRequest): Any?
    fun onServerResponse(request: ServerRequest, response: Response)
    fun verifyContentHash(request: ServerRequest, hash: String): Boolean
}

object FetchCoreUtils {
    @JvmStatic
    fun getFileTempDir(context: Context): String = "${context.filesDir.absoluteFile}/_fetchData/temp"

    @JvmStatic
    fun isUriPath(path: String): Boolean = path.startsWith("content://") || path.startsWith("file://")

    @JvmStatic
    fun getFileUri(path: String): Uri = if (isUriPath(path)) Uri.parse(path) else Uri.fromFile(File(path))

    @JvmStatic
    fun getUniqueId(url: String, file: String): Int = (url.hashCode() * 31) + file.hashCode()
}

fun getHeaderValue(headers: Map<String, List<String>>, vararg keys: String): String? {
    for (key in keys) {
        val entry = headers.entries.firstOrNull { it.key.equals(key, ignoreCase = true) }
        val value = entry?.value?.firstOrNull()
        if (!value.isNullOrBlank()) return value
    }
    return null
}

fun getContentLengthFromHeader(headers: Map<String, List<String>>, defaultValue: Long): Long =
    getHeaderValue(headers, "Content-Length")?.toLongOrNull() ?: defaultValue

fun getContentTypeFromHeaders(headers: Map<String, List<String>>): String =
    getHeaderValue(headers, "Content-Type") ?: ""

fun acceptRanges(code: Int, headers: Map<String, List<String>>): Boolean =
    code == 206 || getHeaderValue(headers, "Accept-Ranges") == "bytes"

fun copyStreamToString(stream: InputStream?, closeStream: Boolean): String? {
    if (stream == null) return null
    return try {
        stream.bufferedReader().readText()
    } catch (e: Exception) {
        null
    } finally {
        if (closeStream) stream.close()
    }
}

fun getDefaultCookieManager(): CookieManager = CookieManager(null, CookiePolicy.ACCEPT_ORIGINAL_SERVER)

fun getRefererFromUrl(url: String): String {
    val uri = Uri.parse(url)
    return "${uri.scheme}://${uri.authority}"
}

fun getFileMd5String(file: String): String? {
    val f = File(file)
    if (!f.exists()) return null
    val digest = MessageDigest.getInstance("MD5").digest(f.readBytes())
    return digest.joinToString("") { "%02x".format(it) }
}

/** The length the server reports for the request, -1 when it reports none. */
fun getRequestContentLength(request: Downloader.ServerRequest, downloader: Downloader): Long {
    val response = downloader.execute(request, object : InterruptMonitor {
        override val isInterrupted = false
    }) ?: return -1L
    val length = response.contentLength
    downloader.disconnect(response)
    return length
}

/**
 * Always gives only SEQUENTIAL without asking the server; fetch2's version sends a request and
 * also gives PARALLEL when the response accepts ranges.
 */
fun getRequestSupportedFileDownloaderTypes(
    request: Downloader.ServerRequest,
    downloader: Downloader,
): Set<Downloader.FileDownloaderType> = setOf(Downloader.FileDownloaderType.SEQUENTIAL)

/** fetch2's handler wrapper: a and b are the bodies of the tasks it posts, each runs its task. */
class HandlerWrapper {
    /** Runs the task on the main looper after the delay (the library's worker thread is not here). */
    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(runnable, delayMillis)
    }

    companion object {
        @JvmStatic
        fun a(task: () -> Unit) = task()

        @JvmStatic
        fun b(task: () -> Unit) = task()
    }
}
