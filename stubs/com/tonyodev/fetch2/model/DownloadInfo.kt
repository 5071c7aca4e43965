/*
 * A small replacement of the fetch2 download library's download record (not served): the request's
 * page, frame and child, and the counts fetch updates.
 */
package com.tonyodev.fetch2.model

import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.model.chromium.DownloadType
import unnamed.DownloadError

class DownloadInfo(
    override var id: Int,
    override var url: String,
    override var file: String,
) : Download {
    /** An empty record, filled by the caller (as fetch2's converter does). */
    constructor() : this(0, "", "")

    override var downloaded: Long = 0
    override var total: Long = -1
    override var error: DownloadError = DownloadError.NONE
    override var downloadType: DownloadType = DownloadType.USUAL
    var pageUrl: String = ""
    var iframeUrl: String = ""
    override var mineType: String = ""
    var isHls: Boolean = false
    var childId: Int = -1
    /** The download's state, as fetch records it (with the fork's merge states). */
    var status: unnamed.DownloadState = unnamed.DownloadState.NONE
    /** When the download was created (milliseconds). */
    var created: Long = 0

    fun isNotAChild(): Boolean = childId == -1

    fun isReadyToMergeItem(): Boolean = status == unnamed.DownloadState.READY_TO_MERGED

    fun estimateFileSize(): Long = total
}
