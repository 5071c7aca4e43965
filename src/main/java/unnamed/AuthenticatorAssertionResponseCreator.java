/*
 * Reads an AuthenticatorAssertionResponse from a safe-parcel. createFromParcel validates the
 * object header to find where the object ends, then reads field headers until it reaches that end.
 * It keeps byte arrays for field ids 2 through 6 and steps over any other id, then checks that
 * reading stopped exactly at the end. The arrays are wrapped with ByteChunks.copyOf and assigned
 * to the response; the fifth may be absent and is then left null. newArray supplies typed arrays
 * for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;

public final class AuthenticatorAssertionResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object's header and returns the parcel position where
        // this object's fields end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        byte[] fourthBytes = null;
        byte[] fifthBytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header, and the char cast keeps exactly
            // those bits, so a header whose low half is 3 fills secondBytes.
            switch ((char) header) {
                case 2:
                    firstBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    secondBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    thirdBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    fourthBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 6:
                    fifthBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // skipUnknownField uses the size in the header to jump over the field, so an
                    // unexpected id never shifts later reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws if the fields ran past the end recorded from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        ByteChunk absentChunk = null;
        ByteChunk emptyChunk = ByteChunks.empty;
        // Fields 2 to 5 are required: if one was absent its array is still null and reading
        // .length throws.
        ByteChunk firstChunk = ByteChunks.copyOf(0, firstBytes, firstBytes.length);
        ByteChunk secondChunk = ByteChunks.copyOf(0, secondBytes, secondBytes.length);
        ByteChunk thirdChunk = ByteChunks.copyOf(0, thirdBytes, thirdBytes.length);
        ByteChunk fourthChunk = ByteChunks.copyOf(0, fourthBytes, fourthBytes.length);
        // Only field 6 is optional, and the null in absentChunk becomes the response's value when
        // it is missing.
        ByteChunk fifthChunk = fifthBytes != null ? ByteChunks.copyOf(0, fifthBytes, fifthBytes.length) : absentChunk;
        AuthenticatorAssertionResponse response = new AuthenticatorAssertionResponse();
        response.x = firstChunk;
        response.y = secondChunk;
        response.E = thirdChunk;
        response.F = fourthChunk;
        response.G = fifthChunk;
        return response;
    }

    @Override
    public final Object[] newArray(int i) {
        return new AuthenticatorAssertionResponse[i];
    }
}
