/*
 * Rebuilds a zzbt object from a SafeParcel-formatted Parcel. It reads the object header to learn
 * where the payload ends, walks the field headers one by one, routes each value by its 16-bit
 * field id into a local variable, and copies every local into a new zzbt at the end. Ids 1 to 48
 * and 50 to 58 are recognised and anything else is skipped; a field that never appears keeps the
 * default assigned before the loop. newArray meets the Parcelable.Creator contract for arrays of
 * the same class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_genai_prompt.zzbt;

public final class ModelParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Returns a zzbt array of the requested length, typed as zzbt[] so callers can cast it.
        return new zzbt[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads this object's header and returns the absolute parcel position where its payload
        // ends; the loop stops there, so fields that belong to whatever follows in the same parcel
        // are never consumed.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at the value the result gets when the parcel omits that id: zero or
        // false for numbers, null for arrays.
        int field3 = 0;
        byte[] field26 = null;
        byte[] field44 = null;
        long[] field50 = null;
        int[] field41 = null;
        byte[] field47 = null;
        byte[] field57 = null;
        byte[] field58 = null;
        long field5 = 0;
        long field9 = 0;
        long field10 = 0;
        long field11 = 0;
        long field12 = 0;
        long field13 = 0;
        long field14 = 0;
        long field21 = 0;
        long field29 = 0;
        long field30 = 0;
        long field40 = 0;
        long field55 = 0;
        long field56 = 0;
        long field39 = 0;
        long field46 = 0;
        long field51 = 0;
        long field52 = 0;
        int field17 = 0;
        int field2 = 0;
        int field8 = 0;
        int field18 = 0;
        int field20 = 0;
        boolean field19 = false;
        int field33 = 0;
        int field32 = 0;
        int field28 = 0;
        int field27 = 0;
        int field24 = 0;
        int field16 = 0;
        int field15 = 0;
        int field7 = 0;
        int field6 = 0;
        int field4 = 0;
        int field48 = 0;
        int field54 = 0;
        int field38 = 0;
        int field36 = 0;
        int field53 = 0;
        int field35 = 0;
        int field34 = 0;
        int field1 = 0;
        float field25 = 0.0f;
        double field22 = 0.0d;
        double field23 = 0.0d;
        // Ids 31, 37 and 45 default to -1 rather than 0, so a parcel that omits them yields -1
        // here.
        int field31 = -1;
        int field37 = -1;
        int field45 = -1;
        // An absent id 43 leaves this placeholder string rather than null.
        String field43 = "unknown";
        int field42 = 0;
        // Consumes one field per pass until the read position reaches end; each reader call moves
        // the position past that field's payload, so a case that read the wrong amount would throw
        // off every later field.
        while (parcel.dataPosition() < end) {
            // Each field starts with an int header that packs the field id into its low 16 bits
            // and the payload size into its high bits.
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits, the field id; for example a header of
            // 0x0004002A becomes 42 and takes the '*' case. Char literals stand for ids 8 to 10,
            // 12, 13 and 32 upward, so '\b' is 8, ' ' is 32 and ':' is 58.
            switch ((char) header) {
                // If an id appears twice, the later value overwrites the earlier one.
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    // An id's type comes only from this switch: id 5 is decoded as a long while id
                    // 4 is decoded as an int, and the header tells the reader how far the field
                    // extends.
                    field5 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\b':
                    field8 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\t':
                    field9 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\n':
                    field10 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\f':
                    field12 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '\r':
                    field13 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    field14 = SafeParcelReader.readLong(parcel, header);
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
                    // Id 19 is the only boolean field.
                    field19 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 20:
                    field20 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    field21 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 22:
                    // Ids 22 and 23 are the only doubles, and id 25 the only float.
                    field22 = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 23:
                    field23 = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 24:
                    field24 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 25:
                    field25 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 26:
                    // Byte arrays come from ids 26, 44, 47, 57 and 58; each stays null when its id
                    // is absent.
                    field26 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 27:
                    field27 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 28:
                    field28 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 29:
                    field29 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    field30 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 31:
                    field31 = SafeParcelReader.readInt(parcel, header);
                    break;
                case ' ':
                    field32 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '!':
                    field33 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\"':
                    field34 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '#':
                    field35 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '$':
                    field36 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '%':
                    field37 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '&':
                    field38 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\'':
                    field39 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '(':
                    field40 = SafeParcelReader.readLong(parcel, header);
                    break;
                case ')':
                    // Id 41 is the only int array, and id 50 the only long array.
                    field41 = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case '*':
                    field42 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '+':
                    field43 = SafeParcelReader.createString(parcel, header);
                    break;
                case ',':
                    field44 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case '-':
                    field45 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '.':
                    field46 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '/':
                    field47 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case '0':
                    field48 = SafeParcelReader.readInt(parcel, header);
                    break;
                // There is no case for id 49 (the char '1'), so a field with that id reaches the
                // default branch and is skipped.
                case '2':
                    field50 = SafeParcelReader.createLongArray(parcel, header);
                    break;
                case '3':
                    field51 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '4':
                    field52 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '5':
                    field53 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '6':
                    field54 = SafeParcelReader.readInt(parcel, header);
                    break;
                case '7':
                    field55 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '8':
                    field56 = SafeParcelReader.readLong(parcel, header);
                    break;
                case '9':
                    field57 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case ':':
                    field58 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                // Unrecognised ids are skipped using the size in their header, so extra fields
                // from the writer do not derail the loop.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the read position landed exactly on end and fails otherwise, which catches a
        // payload whose field sizes disagree with the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The result is filled only after the whole payload has been read and checked, so a parse
        // failure throws before any zzbt is built.
        zzbt result = new zzbt();
        result.x = field1;
        // Assignments do not follow id order: id 40 comes second, and ids 51 to 55 appear out of
        // sequence, so to change one id follow its local variable rather than its place in this
        // list.
        result.y = field40;
        result.E = field2;
        result.F = field3;
        result.G = field4;
        result.H = field5;
        result.I = field6;
        result.J = field7;
        result.K = field8;
        result.L = field9;
        result.M = field10;
        result.N = field11;
        result.O = field12;
        result.P = field13;
        result.Q = field14;
        result.R = field15;
        result.S = field16;
        result.T = field17;
        result.U = field18;
        result.V = field19;
        result.W = field20;
        result.X = field21;
        result.Y = field22;
        result.Z = field23;
        result.a0 = field24;
        result.b0 = field25;
        result.c0 = field26;
        result.d0 = field27;
        result.e0 = field28;
        result.f0 = field29;
        result.g0 = field30;
        result.A0 = field52;
        result.h0 = field31;
        result.i0 = field32;
        result.j0 = field33;
        result.k0 = field34;
        result.l0 = field35;
        result.B0 = field53;
        result.C0 = field54;
        result.m0 = field36;
        result.n0 = field37;
        result.o0 = field38;
        result.p0 = field39;
        result.q0 = field41;
        result.r0 = field42;
        result.s0 = field43;
        result.t0 = field44;
        result.u0 = field45;
        result.v0 = field46;
        result.w0 = field47;
        result.x0 = field48;
        result.y0 = field50;
        result.D0 = field55;
        result.E0 = field56;
        result.z0 = field51;
        result.F0 = field57;
        result.G0 = field58;
        return result;
    }
}
