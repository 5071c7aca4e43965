/*
 * Groups a playlist's segment chunks with its text and media sequence, summing per-chunk estimates
 * into a total.
 */
package com.tonyodev.fetch2.model.hls

data class HlsInfo (
    val chunkList: ArrayList<ChunkInfo> = arrayListOf(),
    var hlsPlaylistContent: String = "",
    var hlsMediaSequence: Int = 0
) {
    fun getEstimateSize(): Long {
        var size = 0L
        chunkList.forEach {
            size += it.getEstimateSize()
        }
        return size
    }
}
