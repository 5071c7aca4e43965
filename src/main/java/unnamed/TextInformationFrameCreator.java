/*
 * Rebuilds a TextInformationFrame from a Parcel by reading id, description and values in that
 * order, which must match the order they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.id3.TextInformationFrame;

import java.util.Objects;

public final class TextInformationFrameCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String id = parcel.readString();
        // id and values must be present or requireNonNull throws; description may be null.
        Objects.requireNonNull(id);
        String description = parcel.readString();
        String[] values = parcel.createStringArray();
        Objects.requireNonNull(values);
        return new TextInformationFrame(id, description, com.google.common.collect.ImmutableList.copyOf(values));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new TextInformationFrame[size];
    }
}
