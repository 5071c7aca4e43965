package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;

public final class VolumeInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
        parcelableVolumeInfo.x = parcel.readInt();
        parcelableVolumeInfo.E = parcel.readInt();
        parcelableVolumeInfo.F = parcel.readInt();
        parcelableVolumeInfo.G = parcel.readInt();
        parcelableVolumeInfo.y = parcel.readInt();
        return parcelableVolumeInfo;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableVolumeInfo[i];
    }
}
