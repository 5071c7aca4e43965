/*
 * Rebuilds a CredentialsData from a parcel by walking its fields until the end position returned
 * by the header read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.CredentialsData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialsDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String stringHeader = null;
        String stringHeader2 = null;
        // Each field starts with an int whose low 16 bits, taken by the char cast, give the field
        // id: 1 fills x, 2 fills y, any other id is skipped. Absent fields stay null.
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int iReadInt = parcel.readInt();
            char c = (char) iReadInt;

            if (c != 1) {
                if (c != 2) {
                    SafeParcelReader.skipUnknownField(parcel, iReadInt);
                } else {
                    stringHeader2 = SafeParcelReader.createString(parcel, iReadInt);
                }
            } else {
                stringHeader = SafeParcelReader.createString(parcel, iReadInt);
            }
        }
        // Checks the final read position against the header's end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        CredentialsData credentialsData = new CredentialsData();
        credentialsData.x = stringHeader;
        credentialsData.y = stringHeader2;
        return credentialsData;
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new CredentialsData[i];
    }
}
