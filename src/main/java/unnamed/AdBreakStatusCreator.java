/*
 * Rebuilds an AdBreakStatus from a safe-parcel encoding. It reads the object header to learn where
 * the object ends, then loops over tagged fields and stores three longs and two strings by field
 * id, skipping ids it does not know. After the loop it checks that the parcel stopped exactly at
 * the end, then constructs the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.AdBreakStatus;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdBreakStatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int y = SafeParcelReader.validateObjectHeader(parcel);
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < y) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header int, which hold the field
            // id, so the switch sees the id without the size bits.
            switch ((char) readInt) {
                case 2:
                    j = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 3:
                    j2 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 4:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    str2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    j3 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                // Unknown ids are skipped rather than rejected, so extra fields in the parcel do
                // not break parsing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, y);
        // Fields absent from the parcel keep their defaults, zero for the longs and null for the
        // strings; field 6 is passed last even though it is read after the strings.
        return new AdBreakStatus(j, j2, str, str2, j3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AdBreakStatus[i];
    }
}
