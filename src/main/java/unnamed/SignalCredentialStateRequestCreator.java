/*
 * Rebuilds a SignalCredentialStateRequest from a safe-parcel. Field ids 1 and 2 are read as
 * strings, id 3 as a Bundle, and any other field is skipped. newArray creates arrays of the same
 * type.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identitycredentials.SignalCredentialStateRequest;

public final class SignalCredentialStateRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String field2 = null;
        Bundle data = null;
        // Fields may arrive in any order; a missing field stays null and a repeated one keeps the
        // last value read.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header, which carry the field id.
            char type = (char) header;
            if (type == 1) {
                id = SafeParcelReader.createString(parcel, header);
            } else if (type == 2) {
                field2 = SafeParcelReader.createString(parcel, header);
            } else if (type != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                data = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the bundle first, then fields 1 and 2.
        return new SignalCredentialStateRequest(data, id, field2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignalCredentialStateRequest[size];
    }
}
