/*
 * Reads a gallery image entry back from its parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import coccoc.gallery.ImageInfo;

public final class ImageInfoCreator implements Parcelable.Creator<ImageInfo> {
    @Override
    public ImageInfo createFromParcel(Parcel source) {
        return new ImageInfo(source, (byte) 0);
    }

    @Override
    public ImageInfo[] newArray(int size) {
        return new ImageInfo[size];
    }
}
