/*
 * Rebuilds a ViewType from a Parcel by reading an AutofillId, two strings and a string array, in
 * exactly the order they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

import org.chromium.components.autofill_public.ViewType;

public final class ViewTypeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ViewType type = new ViewType();
        type.x = AutofillId.CREATOR.createFromParcel(parcel);
        type.y = parcel.readString();
        type.E = parcel.readString();
        type.F = parcel.createStringArray();
        return type;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ViewType[size];
    }
}
