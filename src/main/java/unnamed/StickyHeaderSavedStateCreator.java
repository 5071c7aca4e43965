/*
 * Recreates the sticky-header layout manager's saved state from a Parcel when Android restores
 * parceled state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;

public final class StickyHeaderSavedStateCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        // Reads the nested parcelable with the state class's class loader, then two ints; this
        // must match the order in which they were written, since a Parcel has no field names.
        return new StickyHeaderLinearLayoutManager.SavedState(parcel.readParcelable(StickyHeaderLinearLayoutManager.SavedState.class.getClassLoader()), parcel.readInt(), parcel.readInt());
    }

    @Override public final Object[] newArray(int size) {
        return new StickyHeaderLinearLayoutManager.SavedState[size];
    }
}
