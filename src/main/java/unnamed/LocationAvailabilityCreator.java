/*
 * Builds a LocationAvailability from a parcel by walking field headers up to the end position
 * given by fdh.y and keeping only the value read for field 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = fdh.y(parcel);
        // With no field 4 in the parcel the result keeps 1000.
        int type = 1000;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field number; field 6 goes
            // to fdh.m with its result dropped, and other numbers go to fdh.x.
            char type0 = (char) header;

            if (type0 != 4) {
                if (type0 != 6) {
                    fdh.x(parcel, header);
                } else {
                    fdh.m(parcel, header);
                }
            } else {
                type = fdh.s(parcel, header);
            }
        }

        fdh.l(parcel, end);
        LocationAvailability locationAvailability = new LocationAvailability();
        locationAvailability.x = type;

        return locationAvailability;
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationAvailability[i];
    }
}
