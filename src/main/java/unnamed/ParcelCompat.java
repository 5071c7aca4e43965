/*
 * Reads a Parcelable that must be of a required type, delegating to the API 34 helper on newer
 * platforms.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelCompat {
    public static Parcelable readParcelable(Parcel parcel, ClassLoader loader, Class parcelableType) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelCompatApi34.readParcelable(parcel, loader, parcelableType);
        }
        Parcelable parcelable = parcel.readParcelable(loader);
        // Below API 34 the read is unchecked, so the type is checked afterwards: null passes
        // through and a mismatch throws BadParcelableException.
        if (parcelable != null && !parcelableType.isInstance(parcelable)) {
            throw new BadParcelableException("Parcelable " + String.valueOf(parcelable.getClass())
                    + " is not a subclass of required class " + parcelableType.getName() + " provided in the parameter");
        }
        return parcelable;
    }
}
