/*
 * Rebuilds a FIDO2 result object from a SafeParcel-encoded Parcel. The loop reads one tagged field
 * at a time until the object's end position, and the collected id and three byte arrays are then
 * passed to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.zzq;

public final class Fido2ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel data) {
        // validateObjectHeader gives the end position of this object's payload, which bounds the
        // loop below.
        int startPosition = SafeParcelReader.validateObjectHeader(data);
        byte[] clientDataJSON = null;
        byte[] authenticatorData = null;
        byte[] signature = null;
        // A field missing from the parcel leaves its array null or the id at 0.
        long id = 0L;

        while (data.dataPosition() < startPosition) {
            int header = data.readInt();
            // the low 16 bits of the header hold the field id
            int fieldId = (char) header;
            switch (fieldId) {
                case 1:
                    id = SafeParcelReader.readLong(data, header);
                    break;
                case 2:
                    clientDataJSON = SafeParcelReader.createByteArray(data, header);
                    break;
                case 3:
                    authenticatorData = SafeParcelReader.createByteArray(data, header);
                    break;
                case 4:
                    signature = SafeParcelReader.createByteArray(data, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(data, header);
            }
        }

        // Throws if reading did not stop exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(data, startPosition);
        return new zzq(id, clientDataJSON, authenticatorData, signature);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzq[i];
    }
}
