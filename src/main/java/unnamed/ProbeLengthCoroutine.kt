/*
 * Hands one fetch to the resolver's playlist fetcher, passing the URL, headers and refresh flag
 * unchanged.
 */
package unnamed

/**
 * Probes the length of a media URL by fetching its duration.
 * Returns null if the duration is not available (<=0).
 */
class ProbeLengthCoroutine(
    private val source: HlsMasterResolver,
    private val url: String,
    private val headers: Map<String, String>,
    private val forceRefresh: Boolean
) {

    suspend fun probeLength(): Long? {
        val duration = source.playlistFetcher.fetchDuration(url, headers, forceRefresh)
        // For example, 90000 is returned as is, while 0 and -1 both become null.
        return if (duration > 0) duration else null
    }
}
