/*
 * Parcelable creator that rebuilds a zzeh from a parcel one field at a time. The header read first
 * gives the end position. The loop then reads each field header, uses its low 16 bits as the field
 * id to choose a reader, and skips unknown ids, so fields may come in any order or be absent. Once
 * the parcel is confirmed to be exactly at its end, the collected values go to the zzeh
 * constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzef;
import com.google.android.gms.internal.location.zzeh;

public final class ParcelableRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int y = SafeParcelReader.validateObjectHeader(parcel);
        zzef zzefVar = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        PendingIntent pendingIntent = null;
        IBinder iBinder3 = null;
        String str = null;
        // Field 1 defaults to 1 when it is absent; every other field defaults to null.
        int i = 1;
        while (parcel.dataPosition() < y) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits as the id, while the full header int is
            // still passed to each reader.
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    zzefVar = (zzef) SafeParcelReader.createParcelable(parcel, readInt, zzef.CREATOR);
                    break;
                case 3:
                    iBinder = SafeParcelReader.readIBinder(parcel, readInt);
                    break;
                case 4:
                    pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 5:
                    iBinder2 = SafeParcelReader.readIBinder(parcel, readInt);
                    break;
                case 6:
                    iBinder3 = SafeParcelReader.readIBinder(parcel, readInt);
                    break;
                // There is no case for id 7, so such a field goes to the default branch and is
                // skipped.
                case 8:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, y);
        return new zzeh(i, zzefVar, iBinder, iBinder2, pendingIntent, iBinder3, str);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed as zzeh, and its elements start as null.
        return new zzeh[i];
    }
}
