package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaLiveSeekableRange;

public final class MediaLiveSeekableRangeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean flagField5 = false;
        boolean flagField4 = false;
        long startTime = 0;
        long endTime = 0;

        int i = ParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < i) {
            int fieldId = parcel.readInt();
            switch ((char) fieldId) {
                case 2:
                    startTime = ParcelReader.readLong(parcel, fieldId);
                    break;
                case 3:
                    endTime = ParcelReader.readLong(parcel, fieldId);
                    break;
                case 4:
                    flagField4 = ParcelReader.readBoolean(parcel, fieldId);
                    break;
                case 5:
                    flagField5 = ParcelReader.readBoolean(parcel, fieldId);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, i);
        return new MediaLiveSeekableRange(startTime, endTime, flagField4, flagField5);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaLiveSeekableRange[i];
    }
}
