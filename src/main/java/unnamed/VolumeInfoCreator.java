package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;

public final class VolumeInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // androidx.media's constructor reads the same five ints in the same order (volume type, control type,
        // max and current volume, audio stream).
        ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo(parcel);
        return parcelableVolumeInfo;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableVolumeInfo[i];
    }
}
