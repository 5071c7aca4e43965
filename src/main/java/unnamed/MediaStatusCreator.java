/*
 * Rebuilds a MediaStatus from a parcel written in the SafeParcelable format. validateObjectHeader
 * yields the position where the object ends. The loop then reads one field header at a time,
 * dispatches on the field id and reads a value of the matching type until that end is reached.
 * ensureAtEnd checks the final position, and the collected values go into the MediaStatus
 * constructor. newArray lets the platform allocate typed arrays of these objects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.AdBreakStatus;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLiveSeekableRange;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.VideoInfo;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class MediaStatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, and reading stops once dataPosition reaches it, even
        // if more data follows for other objects.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: null for objects and arrays, 0 or 0.0
        // for numbers, and false for booleans. The number in each variable name is the field id it
        // is read from.
        MediaInfo mediaInfo = null;
        long[] longArrayField12 = null;
        String stringField15 = null;
        ArrayList listField17 = null;
        AdBreakStatus adBreakStatus = null;
        VideoInfo videoInfo = null;
        MediaLiveSeekableRange mediaLiveSeekableRange = null;
        MediaQueueData mediaQueueData = null;
        int intField4 = 0;
        int intField6 = 0;
        int intField7 = 0;
        boolean boolField11 = false;
        int intField13 = 0;
        int intField14 = 0;
        int intField16 = 0;
        boolean boolField18 = false;
        double doubleField5 = 0.0d;
        double doubleField10 = 0.0d;
        long longField3 = 0;
        long longField8 = 0;
        long longField9 = 0;
        // Fields may arrive in any order; if an id appears twice, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 2:
                    mediaInfo = (MediaInfo) SafeParcelReader.createParcelable(parcel, header, MediaInfo.CREATOR);
                    break;
                case 3:
                    longField3 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    intField4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    doubleField5 = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    intField6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    intField7 = SafeParcelReader.readInt(parcel, header);
                    break;
                // These char literals are the Java escapes for ids 8 ('\b'), 9 ('\t'), 10 ('\n'),
                // 12 ('\f') and 13 ('\r'), matched against the char-cast header.
                case '\b':
                    longField8 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\t':
                    longField9 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\n':
                    doubleField10 = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 11:
                    boolField11 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '\f':
                    longArrayField12 = SafeParcelReader.createLongArray(parcel, header);
                    break;
                case '\r':
                    intField13 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    intField14 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    stringField15 = SafeParcelReader.createString(parcel, header);
                    break;
                case 16:
                    intField16 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 17:
                    listField17 = SafeParcelReader.createTypedList(parcel, header, MediaQueueItem.CREATOR);
                    break;
                case 18:
                    boolField18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    adBreakStatus = (AdBreakStatus) SafeParcelReader.createParcelable(parcel, header, AdBreakStatus.CREATOR);
                    break;
                case 20:
                    videoInfo = (VideoInfo) SafeParcelReader.createParcelable(parcel, header, VideoInfo.CREATOR);
                    break;
                case 21:
                    mediaLiveSeekableRange = (MediaLiveSeekableRange) SafeParcelReader.createParcelable(parcel, header, MediaLiveSeekableRange.CREATOR);
                    break;
                case 22:
                    mediaQueueData = (MediaQueueData) SafeParcelReader.createParcelable(parcel, header, MediaQueueData.CREATOR);
                    break;
                // Any other id, including 1, is skipped over, so a parcel carrying fields this
                // reader does not handle still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop left the parcel position anywhere other than end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 22 in order; swapping two of the same type would
        // still compile but would mix up the values.
        return new MediaStatus(mediaInfo, longField3, intField4, doubleField5, intField6, intField7, longField8, longField9, doubleField10, boolField11, longArrayField12, intField13, intField14, stringField15, intField16, listField17, boolField18, adBreakStatus, videoInfo, mediaLiveSeekableRange, mediaQueueData);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new MediaStatus[size];
    }
}
