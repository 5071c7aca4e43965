/*
 * Rebuilds a zzao from a safe-parcel stream. The header call gives the offset where this object's
 * data ends, and the loop reads tagged fields until that offset. Fields 2 and 3 are decoded as
 * nested zzam parcelables, and any other field is skipped. The two values are then copied into a
 * new zzao.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.zzam;
import com.google.android.gms.cast.zzao;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CastParamsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = SafeParcelReader.validateObjectHeader(parcel);
        // Both values stay null when their field is absent from the parcel.
        zzam params = null; // Nullable
        zzam numOutputChannels = null; // Nullable

        while (parcel.dataPosition() < header) {
            int field = parcel.readInt();
            // The low 16 bits of the field header hold the field id, so a header of 0x00100003
            // selects case 3.
            switch ((char)field) {
                case (char) 2: {
                    params = (zzam) SafeParcelReader.createParcelable(parcel, field, zzam.CREATOR);
                    break;
                }
                case (char) 3: {
                    numOutputChannels = (zzam) SafeParcelReader.createParcelable(parcel, field, zzam.CREATOR);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
                }
            }
        }

        // Throws if reading did not stop exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, header);
        zzao res = new zzao();
        res.x = params;
        res.y = numOutputChannels;
        return res;
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzao[size];
    }
}
