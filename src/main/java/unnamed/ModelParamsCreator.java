package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_genai_prompt.zzbt;

public final class ModelParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new zzbt[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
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
        int field31 = -1;
        int field37 = -1;
        int field45 = -1;
        String field43 = "unknown";
        int field42 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readInt(parcel, header);
                    break;
                case '\b':
                    field8 = ParcelReader.readInt(parcel, header);
                    break;
                case '\t':
                    field9 = ParcelReader.readLong(parcel, header);
                    break;
                case '\n':
                    field10 = ParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.readLong(parcel, header);
                    break;
                case '\f':
                    field12 = ParcelReader.readLong(parcel, header);
                    break;
                case '\r':
                    field13 = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    field14 = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    field16 = ParcelReader.readInt(parcel, header);
                    break;
                case 17:
                    field17 = ParcelReader.readInt(parcel, header);
                    break;
                case 18:
                    field18 = ParcelReader.readInt(parcel, header);
                    break;
                case 19:
                    field19 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 20:
                    field20 = ParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    field21 = ParcelReader.readLong(parcel, header);
                    break;
                case 22:
                    field22 = ParcelReader.readDouble(parcel, header);
                    break;
                case 23:
                    field23 = ParcelReader.readDouble(parcel, header);
                    break;
                case 24:
                    field24 = ParcelReader.readInt(parcel, header);
                    break;
                case 25:
                    field25 = ParcelReader.readFloat(parcel, header);
                    break;
                case 26:
                    field26 = ParcelReader.createByteArray(parcel, header);
                    break;
                case 27:
                    field27 = ParcelReader.readInt(parcel, header);
                    break;
                case 28:
                    field28 = ParcelReader.readInt(parcel, header);
                    break;
                case 29:
                    field29 = ParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    field30 = ParcelReader.readLong(parcel, header);
                    break;
                case 31:
                    field31 = ParcelReader.readInt(parcel, header);
                    break;
                case ' ':
                    field32 = ParcelReader.readInt(parcel, header);
                    break;
                case '!':
                    field33 = ParcelReader.readInt(parcel, header);
                    break;
                case '\"':
                    field34 = ParcelReader.readInt(parcel, header);
                    break;
                case '#':
                    field35 = ParcelReader.readInt(parcel, header);
                    break;
                case '$':
                    field36 = ParcelReader.readInt(parcel, header);
                    break;
                case '%':
                    field37 = ParcelReader.readInt(parcel, header);
                    break;
                case '&':
                    field38 = ParcelReader.readInt(parcel, header);
                    break;
                case '\'':
                    field39 = ParcelReader.readLong(parcel, header);
                    break;
                case '(':
                    field40 = ParcelReader.readLong(parcel, header);
                    break;
                case ')':
                    field41 = ParcelReader.createIntArray(parcel, header);
                    break;
                case '*':
                    field42 = ParcelReader.readInt(parcel, header);
                    break;
                case '+':
                    field43 = ParcelReader.createString(parcel, header);
                    break;
                case ',':
                    field44 = ParcelReader.createByteArray(parcel, header);
                    break;
                case '-':
                    field45 = ParcelReader.readInt(parcel, header);
                    break;
                case '.':
                    field46 = ParcelReader.readLong(parcel, header);
                    break;
                case '/':
                    field47 = ParcelReader.createByteArray(parcel, header);
                    break;
                case '0':
                    field48 = ParcelReader.readInt(parcel, header);
                    break;
                case '2':
                    field50 = ParcelReader.createLongArray(parcel, header);
                    break;
                case '3':
                    field51 = ParcelReader.readLong(parcel, header);
                    break;
                case '4':
                    field52 = ParcelReader.readLong(parcel, header);
                    break;
                case '5':
                    field53 = ParcelReader.readInt(parcel, header);
                    break;
                case '6':
                    field54 = ParcelReader.readInt(parcel, header);
                    break;
                case '7':
                    field55 = ParcelReader.readLong(parcel, header);
                    break;
                case '8':
                    field56 = ParcelReader.readLong(parcel, header);
                    break;
                case '9':
                    field57 = ParcelReader.createByteArray(parcel, header);
                    break;
                case ':':
                    field58 = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        zzbt result = new zzbt();
        result.x = field1;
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
