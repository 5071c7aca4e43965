/*
 * Lists download kinds, each tagged with a fixed Int code, and maps a code or a constant name back
 * to its constant.
 */
package com.tonyodev.fetch2.model.chromium

import kotlin.jvm.JvmStatic

enum class DownloadType(val value: Int) {
    USUAL(0),
    MEDIA_PARENT(1),
    MEDIA_CHILD(2),
    CHUNKED_HLS(3),
    /**
     * Sound
     */
    SOUND_ONLY(4),
    /**
     * Subtitle
     */
    SUBTITLE(5),
    /**
     * P2P
     */
    TORRENT(6),
    FILE_PUSHING(7),
    CHUNKED_DASH(8),
    /**
     * Also the fallback for both lookups, so code 9 and any unknown code or name give the same
     * result.
     */
    MAX_DOWNLOAD_TYPE(9);

    companion object {
        /**
         * Compares against each constant's code, e.g. valueOf(6) gives TORRENT and valueOf(-1)
         * gives MAX_DOWNLOAD_TYPE.
         */
        @JvmStatic
        fun valueOf(value: Int): DownloadType {
            return when (value) {
                USUAL.value -> USUAL
                MEDIA_PARENT.value -> MEDIA_PARENT
                MEDIA_CHILD.value -> MEDIA_CHILD
                CHUNKED_HLS.value -> CHUNKED_HLS
                SOUND_ONLY.value -> SOUND_ONLY
                TORRENT.value -> TORRENT
                FILE_PUSHING.value -> FILE_PUSHING
                SUBTITLE.value -> SUBTITLE
                CHUNKED_DASH.value -> CHUNKED_DASH
                else -> MAX_DOWNLOAD_TYPE
            }
        }

        /**
         * Matches against each constant's toString(), which for an enum without an override is its
         * name, so from("TORRENT") gives TORRENT while from("torrent") gives MAX_DOWNLOAD_TYPE.
         */
        @JvmStatic
        fun from(value: String): DownloadType {
            return when (value) {
                USUAL.toString() -> USUAL
                MEDIA_PARENT.toString() -> MEDIA_PARENT
                MEDIA_CHILD.toString() -> MEDIA_CHILD
                CHUNKED_HLS.toString() -> CHUNKED_HLS
                SOUND_ONLY.toString() -> SOUND_ONLY
                TORRENT.toString() -> TORRENT
                FILE_PUSHING.toString() -> FILE_PUSHING
                SUBTITLE.toString() -> SUBTITLE
                CHUNKED_DASH.toString() -> CHUNKED_DASH
                else -> MAX_DOWNLOAD_TYPE
            }
        }
    }
}
