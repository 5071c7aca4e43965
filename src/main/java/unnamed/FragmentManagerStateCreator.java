/*
 * Rebuilds a FragmentManagerState from a Parcel by reading its fields in a fixed order, and
 * allocates typed arrays for Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.BackStackRecordState;
import androidx.fragment.app.BackStackState;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManagerState;

public final class FragmentManagerStateCreator implements Parcelable.Creator<FragmentManagerState> {
    @Override // android.os.Parcelable.Creator
    public final FragmentManagerState createFromParcel(Parcel in) {
        // Reads must follow exactly the order the matching write used; swapping any two lines
        // misaligns every field after them.
        FragmentManagerState object = new FragmentManagerState(0);
        object.mActive = in.createStringArrayList();
        object.mAdded = in.createStringArrayList();
        // Typed arrays and lists are rebuilt through each element type's CREATOR, so back-stack
        // records, saved states and launched-fragment info come back as objects.
        object.mBackStack = in.createTypedArray(BackStackRecordState.CREATOR);
        object.mBackStackIndex = in.readInt();
        object.mPrimaryNavActiveWho = in.readString();
        object.mBackStackStateKeys = in.createStringArrayList();
        object.mBackStackStates = in.createTypedArrayList(BackStackState.CREATOR);
        object.mLaunchedFragments = in.createTypedArrayList(FragmentManager.LaunchedFragmentInfo.CREATOR);
        return object;
    }

    @Override // android.os.Parcelable.Creator
    public final FragmentManagerState[] newArray(int size) {
        // Only allocates; every slot starts null.
        return new FragmentManagerState[size];
    }
}
