/*
 * Rebuilds a DrmInitData from a Parcel by reading a string and then a typed SchemeData array. The
 * read order must match the order in which the object was written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.DrmInitData;

public final class DrmInitDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        DrmInitData drmInitData = new DrmInitData();
        drmInitData.E = parcel.readString();
        DrmInitData.SchemeData[] schemeDatas = parcel.createTypedArray(DrmInitData.SchemeData.CREATOR);
        int sdkInt = PlatformUtil.SDK_INT;
        drmInitData.x = schemeDatas;
        // F receives the length of the array that was just read.
        drmInitData.F = schemeDatas.length;
        return drmInitData;
    }

    @Override
    public final Object[] newArray(int i) {
        return new DrmInitData[i];
    }
}
