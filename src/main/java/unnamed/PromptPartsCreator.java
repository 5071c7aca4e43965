/*
 * Rebuilds a zzdd from a parcel. It reads the object header to learn where the object ends, then
 * reads field headers up to that position. Along the way it keeps two strings and two zzcp
 * parcelables by field id and skips everything else. The kept values go into a new zzdd after the
 * end check.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_genai_prompt.zzcp;
import com.google.android.gms.internal.mlkit_genai_prompt.zzdd;

public final class PromptPartsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String requestId = null;
        String modelName = null;
        zzcp mimeType = null;
        zzcp userAgent = null;

        // Each readInt is a field header; casting it to char keeps its low 16 bits as the field
        // id, so a header with id 3 fills mimeType.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    requestId = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    modelName = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    mimeType = (zzcp)
                            SafeParcelReader.createParcelable(
                                    parcel,
                                    readInt,
                                    zzcp.CREATOR);
                    break;
                case 4:
                    userAgent = (zzcp)
                            SafeParcelReader.createParcelable(
                                    parcel,
                                    readInt,
                                    zzcp.CREATOR);
                    break;
                // Unknown ids are skipped rather than rejected, and any field missing from the
                // parcel stays null.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }

        // Checks that reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);

        zzdd prompt =
                new zzdd();
        prompt.x = requestId;
        prompt.y = modelName;
        prompt.E = mimeType;
        prompt.F = userAgent;

        return prompt;
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the concrete zzdd type with every slot null.
        return new zzdd[size];
    }
}
