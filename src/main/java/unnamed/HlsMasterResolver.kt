/*
 * Turns an HLS request into a total segment duration, -1, or the result of a segment resolver.
 * resolve uses the playlist text carried by the request or fetches it, then lets playlistParser
 * classify it as a master or a media playlist. For a master playlist it picks one variant and
 * fetches that variant's playlist. Both paths end in parseMediaPlaylist, which parses the text as
 * a media playlist and walks its segments. playlistFetcher and playlistParser are lateinit and
 * must be set before resolve is called.
 */
package unnamed

import android.net.Uri
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.coroutineScope

class HlsMasterResolver {

    lateinit var playlistFetcher: PlaylistFetcher

    lateinit var playlistParser: PlaylistParser

    suspend fun resolve(request: PlaylistRequest): Any? {
        val headers = request.headers()
        // Only fetch when the request does not already carry the playlist text
        val response = if (request.content.isNullOrBlank()) {
            playlistFetcher.fetchResponse(request)
        } else {
            null
        }
        // When a fetch happened, its content and final URL are used; otherwise the request's own
        // text and URL are used, so relative URLs later resolve against the location the text
        // really came from.
        val content = response?.content ?: request.content
        val baseUrl = if (response != null) response.url else request.url
        val requestUrl = Uri.parse(baseUrl)
        return when (val playlist = playlistParser.resolve(requestUrl, content)) {
            is MasterPlaylist -> {
                val variants = playlist.variants
                val quality = request.quality
                // A non-blank quality must equal a variant's URL exactly, while no quality takes
                // the first listed variant. A quality that matches nothing throws instead of
                // falling back to the first variant.
                val selected = if (quality != null && !quality.isBlank()) {
                    variants.firstOrNull { variant ->
                        variant.url == quality
                    }
                } else {
                    variants.firstOrNull()
                }
                if (selected == null) {
                    error("No matching HLS variant in master playlist")
                }
                val variantUrl = selected.url
                val variantBody = playlistFetcher.fetchBody(
                    variantUrl,
                    headers,
                    request.closeAfterParse,
                )
                parseMediaPlaylist(
                    url = variantBody.url,
                    body = variantBody.content!!,
                    headers = headers,
                    closeAfterParse = request.closeAfterParse,
                )
            }

            is Media -> {
                parseMediaPlaylist(
                    url = baseUrl,
                    body = content!!,
                    headers = headers,
                    closeAfterParse = request.closeAfterParse,
                )
            }
        }
    }

    suspend fun parseMediaPlaylist(
        url: String,
        body: String,
        headers: Map<String, String>,
        closeAfterParse: Boolean,
    ): Any? {
        val mediaUrl = Uri.parse(url)
        return when (
            val playlist = playlistParser.parser.parse(
                mediaUrl,
                body.byteInputStream(StandardCharsets.UTF_8),
            )
        ) {
            is ParsedMediaPlaylist -> {
                val segments = playlist.segments
                var hasDuration = false
                var total = 0L
                val urls = ArrayList<String>()
                // Once a segment reports a duration, all following durations are summed instead of collecting URLs
                for (segment in segments) {
                    val duration = segment.durationUs
                    // Example: durations 0, 0, 4000000, 0, 6000000 collect URLs for the first two
                    // segments, then switch to summing and give 10000000, and the collected URLs
                    // are not used.
                    if (duration > 0L || hasDuration) {
                        hasDuration = true
                        total += duration
                        continue
                    }
                    val resolved = UriUtils.resolve(url, segment.url).toString()
                    if (!resolved.isBlank()) {
                        urls.add(resolved)
                    }
                }
                // The total is in the segments' durationUs unit. -1 marks a playlist with no
                // positive duration and no non-blank resolved URL, and otherwise the URL list and
                // its count go to SegmentResolver, which runs inside coroutineScope.
                if (hasDuration) {
                    total
                } else if (urls.isEmpty()) {
                    -1L
                } else {
                    coroutineScope(
                        SegmentResolver(
                            urls,
                            urls.count(),
                            this,
                            headers,
                            closeAfterParse,
                        ),
                    )
                }
            }

            else -> {
                error("Expected media playlist at $mediaUrl")
            }
        }
    }
}
