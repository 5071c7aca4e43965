/*
 * Rebuilds a StreamKey from a Parcel by reading three ints in a fixed order that must match the
 * order they were written; newArray gives a StreamKey array of the requested length, all null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.StreamKey;

public final class StreamKeyCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // media3's StreamKey has final fields: the three ints go to its constructor, read in the same order.
        final StreamKey streamKey = new StreamKey(parcel.readInt(), parcel.readInt(), parcel.readInt());
        return streamKey;
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new StreamKey[n];
    }
}
