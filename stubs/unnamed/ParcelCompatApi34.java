/*
 * Stand-in for the API 34 reader of typed parcelables.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCompatApi34 {
    public static Parcelable readParcelable(Parcel parcel, ClassLoader loader, Class type) {
        return (Parcelable) parcel.readParcelable(loader, type);
    }
}
