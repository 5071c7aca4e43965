/*
 * Parcelable creator that reads nothing from the parcel and returns a new no-argument
 * SpliceNullCommand. It also makes typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;

public final class SpliceNullCommandCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new SpliceNullCommand();
    }

    @Override
    public final Object[] newArray(int size) {
        return new SpliceNullCommand[size];
    }
}
