/*
 * Rebuilds a NotificationAction from a parcel by reading tagged fields up to the object's end
 * offset, then assigning the collected values to a new instance. Missing fields leave x and E null
 * and y zero.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.NotificationAction;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NotificationActionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelableStart = SafeParcelReader.validateObjectHeader(parcel);
        String firstText = null;
        int number = 0;
        String secondText = null;
        while (parcel.dataPosition() < parcelableStart) {
            int header = parcel.readInt();
            char c = (char) header;
            // Field 2 goes to x, 3 to y and 4 to E, and any other id is skipped. If field 2
            // appears twice, the later string wins because each read overwrites the local.
            if (c == 2) {
                firstText = SafeParcelReader.createString(parcel, header);
            } else if (c == 3) {
                number = SafeParcelReader.readInt(parcel, header);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondText = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, parcelableStart);
        NotificationAction notificationAction = new NotificationAction();
        notificationAction.x = firstText;
        notificationAction.y = number;
        notificationAction.E = secondText;
        return notificationAction;
    }

    @Override
    public final Object[] newArray(int size) {
        return new NotificationAction[size];
    }
}
