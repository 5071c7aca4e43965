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
        zDownloadInfo.Y = -1;
        zDownloadInfo.a0 = -1;
        zDownloadInfo.b0 = -1;
        // After the constructor's own reads, fields follow a fixed order: string, int, int flag
        // (true only for 1), int, int, string, int. The writer must emit the same order, or every
        // later field is misread.
        zDownloadInfo.W = parcel.readString();
        zDownloadInfo.Y = parcel.readInt();
        zDownloadInfo.X = parcel.readInt() == 1;
        zDownloadInfo.a0 = parcel.readInt();
        zDownloadInfo.b0 = parcel.readInt();
        zDownloadInfo.c0 = parcel.readString();
        zDownloadInfo.d0 = parcel.readInt();
        return zDownloadInfo;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ZDownloadInfo[i];
    }
}
