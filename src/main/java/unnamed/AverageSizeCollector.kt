/*
 * Probes the first chunkSize playlist URLs concurrently through the resolver, averages the values
 * that are not null, scales the average by multiplier and rounds the result.
 */
package unnamed

import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class AverageSizeCollector(
    private val playlist: List<String>,
    private val chunkSize: Int,
    private val multiplier: Int,
    private val resolver: HlsMasterResolver,
    private val mimeTypes: Map<String, String?>,
    private val probeFlag: Boolean
) : suspend (CoroutineScope) -> Long {

    override suspend operator fun invoke(scope: CoroutineScope): Long {

        // Only the first entries are probed; the result is extrapolated with the multiplier.
        val sample = playlist.take(chunkSize)

        val averageProbe = sample
            .map { url ->
                scope.async {
                    resolver.getLowestLevelMaxByteRate(url, mimeTypes, probeFlag)
                }
            }
            .awaitAll()
            .filterNotNull()

        // Returns -1 when the sample is empty or every probe returned null.
        if (averageProbe.isEmpty()) return -1

        // Example: probes 100 and 300 with multiplier 10 give 200.0 * 10 = 2000.
        return (averageProbe.sumOf { it.toLong() }.toDouble() / averageProbe.size * multiplier)
            .roundToLong()
    }
}
