/*
 * Rebuilds ZDownloadInfo objects from a Parcel and makes typed arrays for them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import coccoc.download.ZDownloadInfo;

public final class ZDownloadInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ZDownloadInfo zDownloadInfo = new ZDownloadInfo(parcel);
        zDownloadInfo.bitrate = -1;
        zDownloadInfo.itag = -1;
        zDownloadInfo.zType = -1;
        // After the constructor's own reads, fields follow a fixed order: string, int, int flag
        // (true only for 1), int, int, string, int. The writer must emit the same order, or every
        // later field is misread.
        zDownloadInfo.zMimeType = parcel.readString();
        zDownloadInfo.bitrate = parcel.readInt();
        zDownloadInfo.hasAudioBitrate = parcel.readInt() == 1;
        zDownloadInfo.itag = parcel.readInt();
        zDownloadInfo.zType = parcel.readInt();
        zDownloadInfo.mediaTag = parcel.readString();
        zDownloadInfo.height = parcel.readInt();
        return zDownloadInfo;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ZDownloadInfo[i];
    }
}
