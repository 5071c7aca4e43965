/*
 * Rebuilds a zzgc from a parcel by reading tagged fields up to the object's end offset, keeping
 * ids 2 to 7 in locals and skipping all others, then copying those values into a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.cast.zzgc;

import java.util.ArrayList;

public final class QueueDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset marks where this object's data ends, because the loop below reads
        // field headers only while the position is short of it.
        int parcelableStart = SafeParcelReader.validateObjectHeader(parcel);
        boolean secondFlag = false;
        ArrayList items = null;
        boolean firstFlag = false;
        String text = null;
        int secondInt = 0;
        int firstInt = 0;
        while (parcel.dataPosition() < parcelableStart) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 2:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    items = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, parcelableStart);
        zzgc zzgc = new zzgc();
        // E always starts as a fresh empty list, so a parcel without field 4 yields an empty list
        // rather than null. For example, a parcel holding only fields 2 and 6 gives x and G set, F
        // zero, y and H false, and E empty.
        zzgc.E = new ArrayList();
        zzgc.x = firstInt;
        zzgc.y = firstFlag;
        if (items != null) {
            zzgc.E.addAll(items);
        }
        zzgc.F = secondInt;
        zzgc.G = text;
        zzgc.H = secondFlag;
        return zzgc;
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzgc[size];
    }
}
