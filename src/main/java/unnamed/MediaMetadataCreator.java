/*
 * Rebuilds a Cast MediaMetadata from a SafeParcelable parcel by reading field-tagged entries up to
 * the object's end position, then calling the three-argument constructor. Field 2 is a WebImage
 * list, field 3 a Bundle, field 4 an Integer; other ids are skipped.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class MediaMetadataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults: zero for field 4 and null for the list and the
        // bundle.
        int n = 0;
        ArrayList createTypedList = null;
        Bundle createBundle = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int headerAt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which carry the field id.
            char fieldId = (char) headerAt;
            switch (fieldId) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, headerAt);
                    break;
                case 2:
                    createTypedList = SafeParcelReader.createTypedList(parcel, headerAt, WebImage.CREATOR);
                    break;
                case 3:
                    createBundle = SafeParcelReader.createBundle(parcel, headerAt);
                    break;
                case 4:
                    n = SafeParcelReader.readIntegerObject(parcel, headerAt);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        MediaMetadata mediaMetadata = new MediaMetadata(createTypedList, createBundle, n);
        return mediaMetadata;
    }

    @Override
    public final Object[] newArray(int n) {
        return new MediaMetadata[n];
    }
}
