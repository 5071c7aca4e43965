/*
 * Rebuilds zzaa objects from parcels in the SafeParcelable format. createFromParcel reads the
 * object header to learn where the object ends. It then reads fields until that point, each
 * introduced by a header int that carries the field number. Fields 1 to 6 supply two ints, a
 * string, a bitmap and two file descriptors. Any other number is skipped, so data written with
 * extra fields still loads. Fields absent from the parcel stay null or 0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_genai_prompt.zzaa;

public final class ImageDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Typed as zzaa so the array matches the objects createFromParcel returns.
        return new zzaa[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        Bitmap bitmap2 = null;
        ParcelFileDescriptor parcelFileDescriptor2 = null;
        ParcelFileDescriptor parcelFileDescriptor3 = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header, which hold the field number.
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    bitmap2 = (Bitmap) SafeParcelReader.createParcelable(parcel, readInt, Bitmap.CREATOR);
                    break;
                case 4:
                    i2 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    parcelFileDescriptor2 = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                    break;
                case 6:
                    parcelFileDescriptor3 = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // ensureAtEnd fails if reading did not stop exactly at the end position from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        zzaa imageData = new zzaa();
        imageData.x = i;
        imageData.y = str;
        imageData.E = bitmap2;
        imageData.F = i2;
        imageData.G = parcelFileDescriptor2;
        imageData.H = parcelFileDescriptor3;
        return imageData;
    }
}
