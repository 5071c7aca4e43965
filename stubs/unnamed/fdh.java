/*
 * Stand-in for Play services' shrunk parcel reader, under the names its callers use: each is
 * basement's SafeParcelReader.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class fdh {
    public static int y(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void x(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static boolean m(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int s(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static void l(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
