/*
 * Implements Fetch's Downloader on top of HttpURLConnection, adding retries, a manual redirect hop
 * and optional AES decryption of HLS segments. execute installs the shared cookie manager, opens
 * the content connection and, when the request has a key URL, a second connection that supplies
 * the key. It then builds a Response whose stream is either the raw body or a decrypting wrapper.
 * Each Response is stored in connections with its HttpURLConnection so that disconnect and close
 * can release it later. The remaining overrides return fixed policy values such as buffer size and
 * downloader type.
 */
package unnamed

import android.text.TextUtils
import com.tonyodev.fetch2core.Downloader
import com.tonyodev.fetch2core.Downloader.FileDownloaderType
import com.tonyodev.fetch2core.Downloader.Response
import com.tonyodev.fetch2core.Downloader.ServerRequest
import com.tonyodev.fetch2core.InterruptMonitor
import com.tonyodev.fetch2core.acceptRanges
import com.tonyodev.fetch2core.copyStreamToString
import com.tonyodev.fetch2core.getContentLengthFromHeader
import com.tonyodev.fetch2core.getContentTypeFromHeaders
import com.tonyodev.fetch2core.getDefaultCookieManager
import com.tonyodev.fetch2core.getFileMd5String
import com.tonyodev.fetch2core.getHeaderValue
import com.tonyodev.fetch2core.getRefererFromUrl
import com.tonyodev.fetch2core.getRequestContentLength
import com.tonyodev.fetch2core.getRequestSupportedFileDownloaderTypes
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.math.BigInteger
import java.net.CookieHandler
import java.net.CookieManager
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class HttpUrlDownloader(val fileDownloaderType: FileDownloaderType) : Downloader {

    /**
     * Maps each Response returned by execute to the connection behind it; synchronizedMap makes
     * single put, get and remove calls atomic.
     */
    val connections = Collections.synchronizedMap(HashMap<Response, HttpURLConnection?>())
    val cookieManager: CookieManager = getDefaultCookieManager()

    /**
     * Drops the null key that HttpURLConnection uses for the status line, turns null value lists
     * into empty ones and keeps the original header order.
     */
    fun Map<String?, List<String>?>.toLinkedHeaders(): LinkedHashMap<String, List<String>> =
        entries
            .mapNotNull<Map.Entry<String?, List<String>?>, Pair<String, List<String>>> { entry ->
                val key = entry.key ?: return@mapNotNull null
                key to (entry.value ?: emptyList())
            }
            .toMap(LinkedHashMap())

    /**
     * Applied to every connection, including the one opened after a redirect, so each hop uses the
     * same method, a 10 s read timeout, a 5 s connect timeout, no caching and the caller's
     * headers.
     */
    fun HttpURLConnection.applyRequestConfig(request: ServerRequest) {
        requestMethod = request.requestMethod
        readTimeout = 10000
        connectTimeout = 5000
        useCaches = false
        defaultUseCaches = false
        instanceFollowRedirects = true
        doInput = true
        request.headers.forEach { entry ->
            addRequestProperty(entry.key, entry.value)
        }
    }

    /**
     * Retries on any non-2xx status until request.retry reaches 3, sleeping 6 s on 429, 1 s for
     * HEAD and 2 s otherwise. retry and requestMethod are changed on the request object itself.
     * The last connection is returned even if it still failed, or null when openConnection gives
     * none.
     */
    fun connectWithRetry(request: ServerRequest, isKeyUrl: Boolean): HttpURLConnection? {
        var connection: HttpURLConnection? = null
        connection = openConnection(request, isKeyUrl)
        val maxRetries = 3
        while (connection != null) {
            val responseCode = connection.responseCode
            if (responseCode in 200..299 || request.retry >= maxRetries) {
                break
            }
            try {
                val sleepTime = when {
                    connection.responseCode == 429 -> 6000L
                    request.requestMethod == "HEAD" -> 1000L
                    else -> 2000L
                }
                Thread.sleep(sleepTime)
            } catch (_: InterruptedException) {
                Thread.currentThread().interrupt()
                break
            } catch (_: Exception) {
            }
            request.retry++
            // After repeated HEAD failures (other than rate limiting) fall back to GET
            if (request.requestMethod == "HEAD" && request.retry >= 2 && connection.responseCode != 429) {
                request.requestMethod = "GET"
                request.retry = 0
            }
            try {
                connection.disconnect()
            } catch (_: Exception) {
            }
            connection = openConnection(request, isKeyUrl)
        }
        return connection
    }

    override fun close() {
        synchronized(connections) {
            for ((_, connection) in connections) {
                try {
                    connection?.disconnect()
                } catch (_: Exception) {
                }
            }
            connections.clear()
        }
    }

    override fun disconnect(response: Response) {
        if (connections.containsKey(response)) {
            val connection = connections.remove(response)
            try {
                connection?.disconnect()
            } catch (_: Exception) {
            }
        }
    }

    override fun execute(request: ServerRequest, interruptMonitor: InterruptMonitor): Response {
        CookieHandler.setDefault(cookieManager)
        // A null result here throws, so the content connection must open.
        val connection = connectWithRetry(request, isKeyUrl = false)!!
        // This is null unless request.keyUrl is non-empty and the method is not HEAD; when
        // present, its whole body is read as the AES key below.
        val connectionKey = connectWithRetry(request, isKeyUrl = true)
        val headers = connection.headerFields.toLinkedHeaders()
        val code = connection.responseCode
        val isSuccess = code in 200..299
        var errorResponse: String? = null
        var errorInputStream: InputStream? = null
        var contentType = ""
        var accumulatedBytes = -1L
        var md5String = ""
        if (isSuccess) {
            accumulatedBytes = getContentLengthFromHeader(headers, -1L)
            contentType = getContentTypeFromHeaders(headers)
            val byteInputStream = connection.inputStream
            if (connectionKey != null) {
                val keyInputStream = connection.inputStream
                val keyResponse = ByteArrayOutputStream().use { baos ->
                    connectionKey.inputStream.use { bis ->
                        bis.copyTo(baos, 4096)
                    }
                    baos.toByteArray()
                }
                // AES-128 IV is the segment's media sequence number as a 16-byte big-endian value
                val sequence = request.segment + request.mediaSequence
                val secretKey = SecretKeySpec(keyResponse, "AES")
                var hexIv = sequence.toString(16)
                if (hexIv.lowercase(Locale.getDefault()).startsWith("0x")) {
                    hexIv = hexIv.substring(2)
                }
                val byteIv = BigInteger(hexIv, 16).toByteArray()
                val ivByte = ByteArray(16)
                val srcPos = if (byteIv.size > 16) byteIv.size - 16 else 0
                System.arraycopy(byteIv, srcPos, ivByte, ivByte.size - byteIv.size + srcPos, byteIv.size - srcPos)
                val ivParameterSpec = IvParameterSpec(ivByte)
                try {
                    val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                    // Mode 2 is Cipher.DECRYPT_MODE, so reading the wrapped stream yields
                    // plaintext. If getting or initialising the cipher throws, no stream is
                    // attached to the response.
                    cipher.init(2, secretKey, ivParameterSpec)
                    errorInputStream = CipherInputStream(keyInputStream, cipher)
                } catch (e: Exception) {
                }
            } else {
                errorInputStream = byteInputStream
            }
            // Only the server's Content-MD5 header is used, and a missing header gives an empty
            // string.
            md5String = getContentHash(headers)
        } else {
            val errorStream = connection.errorStream
            // On a non-2xx status the error body becomes errorResponse and no data stream is
            // returned.
            errorResponse = copyStreamToString(errorStream, false)
        }
        val acceptsRange = acceptRanges(code, headers)
        val responseHeaders = connection.headerFields
        val response = Response(
            code,
            isSuccess,
            accumulatedBytes,
            contentType,
            errorInputStream,
            request,
            md5String,
            headers,
            acceptsRange,
            errorResponse
        )
        // Registered so that disconnect(response) or close() can release this connection later.
        connections[response] = connection
        return response
    }

    /**
     * Returns null for a key connection when there is no key URL or the method is HEAD. A Referer
     * derived from request.url is added when the caller set none. A 301, 302 or 303 that carries a
     * Location header, such as a cross-protocol redirect that HttpURLConnection does not follow
     * itself, is followed once by hand with the same config and Referer.
     */
    fun openConnection(request: ServerRequest, isKeyUrl: Boolean): HttpURLConnection? {
        var url = if (isKeyUrl) {
            if (!TextUtils.isEmpty(request.keyUrl) && request.requestMethod != "HEAD") {
                URL(request.keyUrl)
            } else {
                null
            }
        } else {
            URL(request.url)
        }
        var connection = (url?.openConnection() as? HttpURLConnection) ?: return null
        connection.applyRequestConfig(request)
        if (connection.getRequestProperty("Referer") == null) {
            connection.addRequestProperty("Referer", getRefererFromUrl(request.url))
        }
        connection.connect()
        val headers = connection.headerFields.toLinkedHeaders()
        var responseCode = connection.responseCode
        if ((responseCode == 302 || responseCode == 301 || responseCode == 303) &&
            getHeaderValue(headers, "Location") != null
        ) {
            try {
                connection.disconnect()
            } catch (_: Exception) {
            }
            url = URL(getHeaderValue(headers, "Location") ?: "")
            connection = url.openConnection() as HttpURLConnection
            connection.applyRequestConfig(request)
            if (connection.getRequestProperty("Referer") == null) {
                connection.addRequestProperty("Referer", getRefererFromUrl(request.url))
            }
            connection.connect()
        }
        return connection
    }

    override fun getContentHash(headers: Map<String, List<String>>): String {
        return getHeaderValue(headers, "Content-MD5") ?: ""
    }

    override fun getFileSlicingCount(request: ServerRequest, downloadedBytedPerSecond: Long): Int? = null

    override fun getHeadRequestMethodSupported(request: ServerRequest): Boolean = false

    override fun getRequestBufferSize(request: ServerRequest): Int = 8192

    override fun getRequestContentLength(request: ServerRequest): Long {
        return getRequestContentLength(request, this)
    }

    override fun getRequestFileDownloaderType(
        request: ServerRequest,
        supportedFileDownloaderTypes: Set<FileDownloaderType>
    ): FileDownloaderType = fileDownloaderType

    /**
     * Sequential mode is returned as is. Otherwise the library helper probes the server, and any
     * exception falls back to the configured type alone.
     */
    override fun getRequestSupportedFileDownloaderTypes(request: ServerRequest): Set<FileDownloaderType> {
        if (fileDownloaderType == FileDownloaderType.SEQUENTIAL) {
            return setOf(fileDownloaderType)
        }
        return try {
            getRequestSupportedFileDownloaderTypes(request, this)
        } catch (e: Exception) {
            setOf(fileDownloaderType)
        }
    }

    /**
     * Only reapplies the request config. The client is cast to HttpURLConnection, so any other
     * type throws, and null is always returned.
     */
    override fun onPreClientExecute(client: Any, request: ServerRequest): Any? {
        (client as HttpURLConnection).applyRequestConfig(request)
        return null
    }

    override fun onServerResponse(request: ServerRequest, response: Response) {
    }

    /**
     * An empty expected hash, or a file whose MD5 cannot be read, counts as a match. Otherwise the
     * file's MD5 string must equal hash exactly, letter case included.
     */
    override fun verifyContentHash(request: ServerRequest, hash: String): Boolean {
        if (hash.isEmpty()) return true
        val fileMD = getFileMd5String(request.file) ?: return true
        return fileMD.contentEquals(hash)
    }
}
