/*
 * Loads a playlist by fetching the request URL and resolving the body. A media playlist becomes
 * one variant result, while a master playlist starts a parallel fetch of every variant it lists.
 * Every fetch reuses the request's headers and cache flag. Each variant is paired with an audio
 * URL taken from the master's tags. A single failing variant is dropped so the others still load.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class PlaylistLoader(
    private val remoteSource: PlaylistDataSource,
    private val repository: VariantResolver
) {
    /**
     * Returns null only when the resolved type is neither media nor master. Errors from the first
     * fetch or resolve reach the caller.
     */
    suspend fun loadPlaylist(request: LoadRequest): LoadResult? {
        val fetchResult = remoteSource.fetch(
            request.url,
            RequestHeaders.from(request),
            request.useCache
        )
        val body = fetchResult.body
        val resolved = repository.resolve(
            fetchResult.uri,
            body
        )

        // The media branch builds one variant from fetchResult.url rather than request.url, uses
        // the resolved quality as its name, and has no audio URL.
        return when (resolved) {
            is Media -> LoadResult(
                request.tag,
                request.url,
                listOf(
                    VariantResolver.build(
                        fetchResult.url,
                        body,
                        resolved.quality,
                        null,
                        resolved.segments
                    )
                )
            )
            is MasterPlaylist -> {
                // coroutineScope waits for every child, and a child that fails would cancel its
                // siblings, so each async catches its own errors.
                val variantResults = coroutineScope {
                    // A master with no variants throws IllegalStateException out of loadPlaylist
                    // rather than giving an empty result.
                    if (resolved.variants.isEmpty()) {
                        error("Master playlist has no variants")
                    }
                    val tasks = resolved.variants.map { variant ->
                        async {
                            try {
                                loadVariant(request, variant, resolved.tags)
                            } catch (e: CancellationException) {
                                // Cancellation is rethrown so that scope cancellation still works;
                                // without this line the catch-all below would swallow it.
                                throw e
                            } catch (_: Exception) {
                                // Any other failure drops only this variant. For example, 3
                                // variants with 1 failing give a list of 2.
                                null
                            }
                        }
                    }
                    val list = tasks.awaitAll()
                    val nonNulls = list.filterNotNull()
                    if (nonNulls.isNotEmpty()) {
                        nonNulls
                    } else {
                        // If every variant failed, the scope yields null, and the LoadResult is
                        // still returned, carrying a null variant list.
                        Log2.warn(request.url, "All variant playlists failed: ")
                        null
                    }
                }
                LoadResult(request.tag, request.url, variantResults)
            }
            else -> {
                Log2.unexpectedPlaylist()
                null
            }
        }
    }

    /**
     * Fetches one variant. If the body does not resolve to media, segments are left empty and no
     * error is raised.
     */
    private suspend fun loadVariant(
        request: LoadRequest,
        variant: VariantInfo,
        tags: ArrayList<MediaTag>
    ): VariantResult {
        val fetchResult = remoteSource.fetch(
            variant.url,
            RequestHeaders.from(request),
            request.useCache
        )
        val body = fetchResult.body
        val resolved = repository.resolve(
            fetchResult.uri,
            body
        )
        val segments = (resolved as? Media)?.segments ?: emptyList()

        // Prefer a tag of the variant's audio group that has a URI; without a group, take any tag with a URI.
        val group = variant.audioGroup
        val audioUrl = if (group == null || group.isBlank()) {
            tags.firstOrNull { it.uri?.isNotBlank() == true }?.uri
        } else {
            // If no tag in the group has a non-blank URI, the first tag of the group is used even
            // when its URI is null or blank. For group "a" with tags (a, null) and (b, "x"), the
            // result is null.
            tags.firstOrNull { it.groupId == group && it.uri?.isNotBlank() == true }?.uri
                ?: tags.firstOrNull { it.groupId == group }?.uri
        }

        // The result is named by variant.name and addressed by variant.url, not by the URL the
        // fetch returned.
        return VariantResolver.build(
            variant.url,
            body,
            variant.name,
            audioUrl,
            segments
        )
    }
}
