/*
 * Stand-in for Play services FIDO's parcel creator of PublicKeyCredentialHints (the served
 * play-services-fido has no hints): it reads the hint from field 1, as the hints write it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialHints;

public final class PublicKeyCredentialHintsCreator implements Parcelable.Creator<PublicKeyCredentialHints> {
    @Override
    public PublicKeyCredentialHints createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String hint = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                hint = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PublicKeyCredentialHints(hint);
    }

    @Override
    public PublicKeyCredentialHints[] newArray(int size) {
        return new PublicKeyCredentialHints[size];
    }
}
