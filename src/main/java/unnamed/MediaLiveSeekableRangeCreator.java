/*
 * Rebuilds a MediaLiveSeekableRange from a Parcel written in safe-parcel format. It reads fields
 * by id until the end of the object header, skips any it does not know, and returns defaults for
 * any that are absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaLiveSeekableRange;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MediaLiveSeekableRangeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean flagField5 = false;
        boolean flagField4 = false;
        long startTime = 0;
        long endTime = 0;

        // Returns the parcel position where this object's data ends; the loop reads up to that
        // point.
        int i = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < i) {
            int fieldId = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header int, which hold the field id;
            // the full header is still passed to the readers so they can get the field size.
            switch ((char) fieldId) {
                case 2:
                    startTime = SafeParcelReader.readLong(parcel, fieldId);
                    break;
                case 3:
                    endTime = SafeParcelReader.readLong(parcel, fieldId);
                    break;
                case 4:
                    flagField4 = SafeParcelReader.readBoolean(parcel, fieldId);
                    break;
                case 5:
                    flagField5 = SafeParcelReader.readBoolean(parcel, fieldId);
                    break;
                default:
                    // Unknown ids are skipped by size, so newer writers with extra fields can
                    // still be read.
                    SafeParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }

        // Throws if the reader did not stop exactly at the end position, which catches a malformed
        // or misread parcel.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // Argument order is start, end, field 4 flag, field 5 flag; a parcel with only field 2 set
        // yields (start, 0, false, false).
        return new MediaLiveSeekableRange(startTime, endTime, flagField4, flagField5);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaLiveSeekableRange[i];
    }
}
