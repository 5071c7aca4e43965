/*
 * Describes one download request, meaning a source url, a target file, a page url and a download
 * type, on top of the shared settings inherited from RequestInfo. The id is never set directly: it
 * is derived from url and the created timestamp, and it is recomputed every time created is
 * assigned. The class can travel through an Android Parcel: writeToParcel writes the fields in a
 * fixed order, and CREATOR reads them back in that same order. CREATOR then rebuilds the request
 * through the primary constructor and its setters, so the id comes out the same after the round
 * trip.
 */
package com.tonyodev.fetch2.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.tonyodev.fetch2.model.chromium.DownloadType
import com.tonyodev.fetch2core.Extras
import com.tonyodev.fetch2core.FetchCoreUtils
import java.io.Serializable
import unnamed.EnqueueAction
import unnamed.NetworkType
import unnamed.Priority

class Request(
            val url: String,
            val file: String,
            val pageUrl: String,
            val downloadType: Int = DownloadType.USUAL.value): RequestInfo(), Parcelable, Serializable
    {

        // Recomputed from file on every access through FetchCoreUtils.getFileUri; nothing is
        // cached.
        val fileUri: Uri
            get() {
                return FetchCoreUtils.getFileUri(file)
            }

        // Has a public setter, but updateId overwrites it whenever created changes, so any value
        // set by hand lasts only until the next created assignment.
        var id: Int = 0

        // Each assignment also re-derives id. For example, restoring created from a parcel gives
        // back the id of the request that was written, as long as url is unchanged.
        override var created: Long = 0
            set(value) {
                field = value
                updateId()
            }

        var sliceCount: Int = 0

        // Filled only in init, so it stays an empty string when file is a URI path or has no last
        // segment.
        var fileName = ""

        // Kotlin runs this block after the properties declared above are initialized and before
        // childId and the fields below it, so those fields cannot be used here.
        init {
            updateId()
            // The last path segment is taken only when FetchCoreUtils.isUriPath reports false, so
            // for URI-path files the name stays empty.
            if (!FetchCoreUtils.isUriPath(file)) {
                val fileUri: Uri = Uri.parse(file)
                fileName = fileUri.lastPathSegment ?: ""
            }
            // Running through the setter re-derives id from the current time, so two requests for
            // the same url made at different milliseconds get different ids.
            created = System.currentTimeMillis()
            id = FetchCoreUtils.getUniqueId(url, created.toString())
        }

        // Converts the Uri to its string form and delegates, so the file is stored as a String
        // either way.
        constructor(
            url: String,
            file: Uri,
            pageUrl: String,
            downloadType: Int = 0) : this(url, file.toString(), pageUrl, downloadType)

        private fun updateId() {
            id = FetchCoreUtils.getUniqueId(url, created.toString())
        }

        var childId = -1

        var childName = ""

        var childUrl = ""

        var hlsPlaylistContent = ""

        var iframeUrl: String = ""

        var forceUseFastDownload: Boolean = false

        // Compares the RequestInfo state first, then every field of this class, including created
        // and lastUpdated, so two requests built at different times are never equal.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            if (!super.equals(other)) return false

            other as Request

            if (id != other.id) return false
            if (url != other.url) return false
            if (file != other.file) return false
            if (pageUrl != other.pageUrl) return false
            if (iframeUrl != other.iframeUrl) return false
            if (downloadType != other.downloadType) return false
            if (childId != other.childId) return false
            if (childName != other.childName) return false
            if (childUrl != other.childUrl) return false
            if (hlsPlaylistContent != other.hlsPlaylistContent) return false
            if (sliceCount != other.sliceCount) return false
            if (forceUseFastDownload != other.forceUseFastDownload) return false
            if (created != other.created) return false
            if (lastUpdated != other.lastUpdated) return false
            return true
        }

        // Hashes a subset of the fields that equals compares (childId, childName and childUrl are
        // left out), so equal requests still produce equal hashes.
        override fun hashCode(): Int {
            var result = super.hashCode()
            result = 31 * result + id
            result = 31 * result + url.hashCode()
            result = 31 * result + file.hashCode()
            result = 31 * result + pageUrl.hashCode()
            result = 31 * result + iframeUrl.hashCode()
            result = 31 * result + downloadType.hashCode()
            result = 31 * result + hlsPlaylistContent.hashCode()
            result = 31 * result + sliceCount.hashCode()
            result = 31 * result + forceUseFastDownload.hashCode()
            result = 31 * result + created.hashCode()
            result = 31 * result + lastUpdated.hashCode()
            return result
        }

        // Shows only whether playlist content exists, not its text, and leaves out the child and
        // timestamp fields.
        override fun toString(): String {
            return "Request(" +
                    "url='$url', " +
                    "file='$file', " +
                    "pageUrl='$pageUrl', " +
                    "iframeUrl='$iframeUrl', " +
                    "downloadType='$downloadType', " +
                    "id=$id, " +
                    "groupId=$groupId, " +
                    "headers=$headers, " +
                    "priority=$priority, " +
                    "networkType=$networkType, " +
                    "tag=$tag, " +
                    "sliceCount=$sliceCount, " +
                    "hasPlaylistContent=${hlsPlaylistContent.isNotEmpty()})"
        }

        override fun describeContents(): Int {
            return 0
        }

        // A new field must be written here and read at the same position in createFromParcel. If
        // the positions differ, every value read after it is misaligned.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(url)
            dest.writeString(pageUrl)
            dest.writeString(iframeUrl)
            dest.writeString(file)
            dest.writeLong(identifier)
            dest.writeInt(groupId)
            dest.writeLong(created)
            dest.writeLong(lastUpdated)
            // The headers are copied into a HashMap so that a Serializable map is written,
            // whatever map type headers actually is.
            dest.writeSerializable(HashMap<String, String>(headers))
            dest.writeInt(priority.value)
            dest.writeInt(networkType.value)
            dest.writeString(tag)
            dest.writeInt(enqueueAction.value)
            // Parcel has no boolean write here, so the flag is stored as 1 or 0, and the reader
            // treats only 1 as true.
            dest.writeInt(if (downloadOnEnqueue) 1 else 0)
            // The extras are copied into a Serializable HashMap, and on the read side they are
            // wrapped back into an Extras object.
            val serializeMap = HashMap<Any, Any>(extras.map)
            dest.writeSerializable(serializeMap)
            dest.writeInt(autoRetryMaxAttempts)
            dest.writeInt(downloadType)
            dest.writeInt(childId)
            dest.writeString(childName)
            dest.writeString(childUrl)
            dest.writeString(hlsPlaylistContent)
            dest.writeInt(sliceCount)
            dest.writeInt(if (forceUseFastDownload) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<Request> {

            override fun createFromParcel(parcel: Parcel): Request {
                // Values are read in the order written by writeToParcel
                val url = parcel.readString() ?: ""
                val pageUrl = parcel.readString() ?: ""
                val iframeUrl = parcel.readString() ?: ""
                val file = parcel.readString() ?: ""
                val identifier = parcel.readLong()
                val groupId = parcel.readInt()
                val created = parcel.readLong()
                val lastUpdated = parcel.readLong()
                // An unchecked cast. It relies on the writer having put a String map at this
                // position.
                val headers = parcel.readSerializable() as Map<String, String>
                val priority = Priority.fromValue(parcel.readInt())
                val networkType = NetworkType.fromValue(parcel.readInt())
                // Unlike the other strings, a null tag is kept as null instead of becoming an
                // empty string.
                val tag = parcel.readString()
                val enqueueAction = EnqueueAction.fromValue(parcel.readInt())
                val downloadOnEnqueue = parcel.readInt() == 1
                val extraMap = parcel.readSerializable() as Map<Any, Any>
                val autoRetryMaxAttempts = parcel.readInt()
                val downloadType = parcel.readInt()
                val childId = parcel.readInt()
                val childName = parcel.readString() ?: ""
                val childUrl = parcel.readString() ?: ""
                val hlsPlaylistContent = parcel.readString() ?: ""
                val sliceCount = parcel.readInt()
                val forceUseFastDownload = parcel.readInt() == 1

                // The constructor stamps the current time and a fresh id, and both are replaced
                // once created is restored below.
                val request = Request(url, file, pageUrl, downloadType)
                request.identifier = identifier
                request.groupId = groupId
                // The headers are re-added one at a time through addHeader, not assigned as a
                // whole map.
                for ((key, value) in headers) {
                    request.addHeader(key, value)
                }
                request.priority = priority
                request.networkType = networkType
                request.tag = tag
                request.enqueueAction = enqueueAction
                request.downloadOnEnqueue = downloadOnEnqueue
                request.extras = Extras(extraMap)
                request.autoRetryMaxAttempts = autoRetryMaxAttempts
                // This assignment runs the created setter, which recomputes id from url and the
                // original timestamp.
                request.created = created
                request.lastUpdated = lastUpdated
                request.childId = childId
                request.childName = childName
                request.childUrl = childUrl
                request.hlsPlaylistContent = hlsPlaylistContent
                request.sliceCount = sliceCount
                request.iframeUrl = iframeUrl
                request.forceUseFastDownload = forceUseFastDownload
                return request
            }

            /**
             * Required by Parcelable.Creator. It returns an array of the given size with every
             * slot null.
             */
            override fun newArray(size: Int): Array<Request?> {
                return arrayOfNulls(size)
            }

        }

    }
