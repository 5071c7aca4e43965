/*
 * Rebuilds a zzbx from a SafeParcelable parcel by walking its fields until the object's end. Field
 * 1 is read as a byte array into x and field 2 as a string into y. Other fields are skipped, and a
 * field missing from the parcel leaves its value null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_genai_prompt.zzbx;

public final class PromptDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header int, which hold the field id.
            char field = (char) readInt;
            if (field == 1) {
                bytes = SafeParcelReader.createByteArray(parcel, readInt);
            } else if (field != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                str = SafeParcelReader.createString(parcel, readInt);
            }
        }
        // Throws if reading stopped anywhere other than the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        zzbx data = new zzbx();
        data.x = bytes;
        data.y = str;
        return data;
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbx[size];
    }
}
