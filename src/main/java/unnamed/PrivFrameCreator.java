/*
 * Rebuilds a PRIV ID3 frame from a parcel by reading the owner string and then the byte array, so
 * the writer must put them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.id3.PrivFrame;

public final class PrivFrameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        PrivFrame privFrame = new PrivFrame("PRIV");
        String owner = parcel.readString();
        int unusedLevel = MediaUtil.apiLevel;
        privFrame.y = owner;
        privFrame.E = parcel.createByteArray();
        return privFrame;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PrivFrame[i];
    }
}
