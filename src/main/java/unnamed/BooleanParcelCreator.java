package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.zzj;

public final class BooleanParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field id 2 holds the flag; other fields are skipped.
            if ((char)header != '\u0002') {
                ParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            value = ParcelReader.readBoolean(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzj(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzj[size];
    }
}
