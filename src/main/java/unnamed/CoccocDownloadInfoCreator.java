/*
 * Makes CoccocDownloadInfo from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import coccoc.download.CoccocDownloadInfo;

/**
 * Parcelable creator for CoccocDownloadInfo: createFromParcel hands the whole parcel to its
 * constructor, and newArray returns an array of the requested size with every slot null.
 */
public final class CoccocDownloadInfoCreator implements Parcelable.Creator<CoccocDownloadInfo> {
    @Override
    public final CoccocDownloadInfo createFromParcel(Parcel in) {
        return new CoccocDownloadInfo(in);
    }

    @Override
    public final CoccocDownloadInfo[] newArray(int size) {
        return new CoccocDownloadInfo[size];
    }
}
