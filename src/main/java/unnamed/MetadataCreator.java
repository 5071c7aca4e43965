/*
 * Rebuilds Metadata from a parcel by reading a count, then that many entries, then the long y; the
 * writing side must use the same order. A count of 0 yields an empty entry array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.Metadata;

/** Creates {@link Metadata} instances from a {@link Parcel}. */
@SuppressWarnings("deprecation")
public final class MetadataCreator implements Parcelable.Creator {
  @Override
  public Metadata createFromParcel(Parcel in) {
    Metadata metadata = new Metadata();
    metadata.x = new Metadata.Entry[in.readInt()];
    for (int i = 0; i < metadata.x.length; i++) {
      metadata.x[i] = in.readParcelable(Metadata.Entry.class.getClassLoader());
    }
    metadata.presentationTimeUs = in.readLong();
    return metadata;
  }

  @Override
  public Metadata[] newArray(int size) {
    return new Metadata[size];
  }
}
