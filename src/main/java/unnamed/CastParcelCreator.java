/*
 * Rebuilds a zzfm from a parcel written in the field-tagged layout that ParcelReader reads. The
 * header gives the object's end position, and fields are read until that position is reached.
 * Fields 1, 2 and 3 fill a string, a byte array and an integer list, and any other field is
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.cast.zzfm;

import java.util.ArrayList;

public final class CastParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        byte[] bArr = null;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header, which hold the field id.
            switch ((char) readInt) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    bArr = SafeParcelReader.createByteArray(parcel, readInt);
                    break;
                case 3:
                    int readSize = SafeParcelReader.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    // A zero-size field leaves the list null; it becomes an empty list further
                    // down.
                    if (readSize == 0) {
                        arrayList = null;
                        break;
                    } else {
                        ArrayList arrayList2 = new ArrayList();
                        // The field holds an element count followed by that many ints.
                        int readInt2 = parcel.readInt();
                        for (int i = 0; i < readInt2; i++) {
                            arrayList2.add(Integer.valueOf(parcel.readInt()));
                        }
                        // Jumps to the field's end by its declared size rather than by what was
                        // read.
                        parcel.setDataPosition(dataPosition + readSize);
                        arrayList = arrayList2;
                        break;
                    }
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        zzfm parcelable = new zzfm();
        parcelable.x = str;
        parcelable.y = bArr;
        // An absent or empty field 3 still yields an empty list, and the list is copied before it
        // is stored.
        if (arrayList == null) {
            arrayList = new ArrayList(0);
        }
        parcelable.E = new ArrayList(arrayList);
        return parcelable;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzfm[i];
    }
}
