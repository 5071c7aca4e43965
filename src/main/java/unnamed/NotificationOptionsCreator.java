/*
 * Rebuilds a NotificationOptions from a parcel written as a sequence of tagged fields.
 * createFromParcel first reads a header that marks where this object's data stops. It then loops,
 * reading one int header per field and dispatching on its field id to the matching ParcelReader
 * call, so fields may arrive in any order and any that never appear keep their zero or null
 * defaults. Ids with no case are handed to skipField. After the loop, the collected values go to
 * the NotificationOptions constructor in a fixed order, and newArray supplies typed arrays.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class NotificationOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as the end position of this object's data; the loop below
        // reads only while dataPosition is before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every field starts at null, zero or false, so a parcel that omits an id leaves that
        // constructor argument at this default.
        ArrayList list = null;
        int[] intArray = null;
        String string = null;
        IBinder binder = null;
        int field6 = 0;
        int field7 = 0;
        int field8 = 0;
        int field9 = 0;
        int field10 = 0;
        int field11 = 0;
        int field12 = 0;
        int field13 = 0;
        int field14 = 0;
        int field15 = 0;
        int field16 = 0;
        int field17 = 0;
        int field18 = 0;
        int field19 = 0;
        int field20 = 0;
        int field21 = 0;
        int field22 = 0;
        int field23 = 0;
        int field24 = 0;
        int field25 = 0;
        int field26 = 0;
        int field27 = 0;
        int field28 = 0;
        int field29 = 0;
        int field30 = 0;
        int field31 = 0;
        int field32 = 0;
        boolean flag34 = false;
        boolean flag35 = false;
        long longValue = 0;
        // Each pass consumes one header and then one field's payload through ParcelReader, so
        // dataPosition moves toward end on every iteration.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            int fieldId = (char) header;
            // The full header, not just the id, is passed to each reader call, so the bits above
            // the low 16 reach ParcelReader untouched. Example: a header whose low 16 bits are
            // 0x21 selects case '!' and reads a binder.
            switch (fieldId) {
                case 2:
                    list = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 3:
                    intArray = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    string = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    field10 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    field16 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 17:
                    field17 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 18:
                    field18 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 19:
                    field19 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    field20 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    field21 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 22:
                    field22 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 23:
                    field23 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 24:
                    field24 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 25:
                    field25 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 26:
                    field26 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 27:
                    field27 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 28:
                    field28 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 29:
                    field29 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 30:
                    field30 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    field31 = SafeParcelReader.readInt(parcel, header);
                    break;
                // These char literals are just ids 32 to 35 written as characters: ' ' is 32, '!'
                // is 33, '"' is 34 and '#' is 35.
                case ' ':
                    field32 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '!':
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case '\"':
                    flag34 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '#':
                    flag35 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Ids with no case here, including 1 and anything above 35, go to skipField
                // instead of ending the read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called with the same end bound once the loop stops, so the final parcel position can be
        // checked against it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order differs from the id order: longValue from id 4 goes third, after the
        // int array and before the string from id 5, and the binder and both flags come after all
        // the ints.
        return new NotificationOptions(list, intArray, longValue, string, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, binder, flag34, flag35);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new NotificationOptions[i];
    }
}
