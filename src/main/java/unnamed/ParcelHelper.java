/*
 * Writes and checks the data of binder transactions the way Play services' interfaces do: a
 * Parcelable goes as 1 and its fields (0 for null), an interface as its binder. Also reads the
 * video info extra of the player's broadcasts.
 */
package unnamed;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** Read by callers before they write a parcel; it holds no state of its own. */
    public static int marker;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static Object getVideoInfoExtra(Intent intent) {
        return intent.getParcelableExtra("BROADCAST_PARAM_VIDEO_INFO", Parcelable.class);
    }
}
