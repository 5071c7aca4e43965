/*
 * Holds a request id, a URL and a size in bytes, with value equality over all three fields, a
 * matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FileSizeFetchResult {
    public String requestId;
    public String url;
    public long sizeBytes;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileSizeFetchResult)) {
            return false;
        }
        FileSizeFetchResult other = (FileSizeFetchResult) o;
        // url is compared with Intrinsics.areEqual, which treats two nulls as equal; requestId is
        // compared with its own equals.
        return requestId.equals(other.requestId)
                && Intrinsics.areEqual(url, other.url)
                && sizeBytes == other.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31 in the order equals checks them, so
        // equal results hash alike.
        return (requestId.hashCode() * 31 + url.hashCode()) * 31 + Long.hashCode(sizeBytes);
    }

    @Override
    public final String toString() {
        return "FileSizeFetchResult(requestId=" + requestId + ", url=" + url + ", sizeBytes=" + sizeBytes + ")";
    }
}
