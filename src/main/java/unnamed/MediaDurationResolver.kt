/*
 * Obtains a media duration as a Long, where -1 means unknown. resolveDuration picks either the HLS
 * resolver or fetchDurationFromApi, and fetchDurationFromApi can itself fall back to the HLS
 * resolver, so both injected collaborators must be set before use.
 */
package unnamed

/**
 * Resolves media duration by querying the duration API,
 * with fallback to HLS master playlist resolution.
 */
class MediaDurationResolver {
    /**
     * Both properties are lateinit; reading either one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var durationApi: DurationFetcher
    lateinit var sourceResolver: HlsMasterResolver

    /**
     * Primary path: queries the duration API with headers.
     * Fallback: if the duration is still unknown and a referer URL is available,
     * resolves via the HLS master playlist resolver.
     */
    suspend fun fetchDurationFromApi(request: MediaRequest): Long {
        // Primary: query the duration API
        val result = durationApi.fetchDuration(
            url = request.url,
            headers = RequestHeaders.build(request),
            forceRefresh = request.forceRefresh
        )

        if (result > 0) return result

        // Fallback: resolve via HLS master playlist
        val refererUrl = request.refererUrl
        // Without a usable referer the fallback is skipped and -1 is returned.
        if (refererUrl.isNullOrBlank()) return -1

        // Copies the request field by field, forcing isHls to true and keeping every other field.
        val sourceRequest = MediaRequest(
            url = request.url,
            headers = request.headers,
            title = request.title,
            mimeType = request.mimeType,
            userAgent = request.userAgent,
            requestId = request.requestId,
            forceRefresh = request.forceRefresh,
            isHls = true,
            refererUrl = request.refererUrl,
            cookies = request.cookies,
            pageUrl = request.pageUrl,
            fileName = request.fileName
        )
        return sourceResolver.resolve(sourceRequest)
    }

    /**
     * Routes to the duration API or the HLS resolver based on the URL and the HLS flag.
     * Values below -1 are clamped to -1.
     */
    suspend fun resolveDuration(request: MediaRequest): MediaDurationResult {
        val url = request.url
        // A null isHls counts as false, and then the URL suffix decides; for example, "a/list.M3U"
        // is treated as HLS.
        val isHls = request.isHls == true || (!url.isNullOrBlank() && (url.endsWith(".m3u", ignoreCase = true) || url.endsWith(".m3u8", ignoreCase = true)))

        val rawResult = if (isHls) {
            sourceResolver.resolve(request)
        } else {
            fetchDurationFromApi(request)
        }

        // Clamping example: -7 becomes -1, while -1, 0 and positive values pass through unchanged.
        val fail = if (rawResult < -1) -1L else rawResult
        return MediaDurationResult(requestId = request.requestId, url = request.url, duration = fail)
    }
}
