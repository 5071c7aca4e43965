/*
 * Reads a VideoInfo back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import coccoc.media.player.VideoInfo;

/**
 * Android's Parcelable creator for VideoInfo: createFromParcel passes the parcel to VideoInfo's
 * parcel constructor, and newArray returns an array of nulls of the requested size.
 */
public final class VideoInfoCreator implements Parcelable.Creator<VideoInfo> {
    @Override
    public VideoInfo createFromParcel(Parcel parcel) {
        return new VideoInfo(parcel);
    }

    @Override
    public VideoInfo[] newArray(int size) {
        return new VideoInfo[size];
    }
}
