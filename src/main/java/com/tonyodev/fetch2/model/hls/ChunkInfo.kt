/*
 * Describes one HLS segment to download: its resolved URLs, optional byte range, progress counters
 * and playlist duration.
 */
package com.tonyodev.fetch2.model.hls

import android.text.TextUtils
import kotlin.jvm.JvmStatic
import unnamed.DownloadState
import unnamed.MediaSegment
import unnamed.UrlResolver

data class ChunkInfo (
    /*chunk url*/
    var url: String,
    /*chunk encryption key url*/
    var keyUrl: String? = null,
    var index: Int,
    var contentLength: Long = -1L,
    var startBytes: Long = -1L,
    var status: DownloadState = DownloadState.ADDED,
    var downloaded: Long = 0L,
    var delta: Long = 0L,
    /*time on playlist*/
    var duration: Long = 0L,
    var startTime: Long = 0,
    var useRange: Boolean = false
) {
    /**
     * Sum of start and length, e.g. start 100 and length 50 give 150.
     */
    fun getEndBytes(): Long {
        return startBytes + contentLength
    }

    /**
     * Scales duration by 2^20 and divides by 4,000,000 with integer division, e.g. 10,000 gives
     * 2621.
     */
    fun getEstimateSize(): Long {
        return (duration shl 20) / 4000000L
    }

    companion object {
        @JvmStatic
        fun convertFromSegment(it: MediaSegment, baseUrl: String, index: Int = 0): ChunkInfo {
            // The key URL is null when the segment has none; without a positive range length
            // startBytes stays -1 and useRange is false, though contentLength still copies the raw
            // length.
            return ChunkInfo(
                url = UrlResolver.resolve(baseUrl, it.url).toString(),
                keyUrl = if (!TextUtils.isEmpty(it.encryptionKeyUrl)) {
                    UrlResolver.resolve(baseUrl, it.encryptionKeyUrl).toString()
                } else {
                    null
                },
                index = index,
                contentLength = it.byteRangeLength,
                startBytes = if (it.byteRangeLength > 0) it.byteRangeOffset else -1,
                duration = it.duration,
                useRange = it.byteRangeLength > 0
            )
        }
    }
}
