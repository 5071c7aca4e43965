/*
 * Rebuilds a zzda from a parcel. It reads the header's end position, then walks field records
 * until that point: field 1 is read as a string, field 2 as a Bundle, and any other field is
 * skipped. Fields that never appear stay null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_genai_prompt.zzda;

public final class PromptParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel data) {
        int position = SafeParcelReader.validateObjectHeader(data);
        Bundle bundle = null;
        String value = null;

        while(data.dataPosition() < position) {
            int header = data.readInt();
            // The cast keeps the header's low 16 bits as the field id.
            char fieldId = (char) header;
            switch(fieldId) {
                case 1:
                    value = SafeParcelReader.createString(data, header);
                    break;
                case 2:
                    bundle = SafeParcelReader.createBundle(data, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(data, header);
            }
        }
        SafeParcelReader.ensureAtEnd(data, position);
        zzda result = new zzda();
        result.E = null;
        result.x = value;
        result.y = bundle;
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        // Lets the platform allocate typed arrays for parcelled lists of zzda.
        return new zzda[size];
    }
}
