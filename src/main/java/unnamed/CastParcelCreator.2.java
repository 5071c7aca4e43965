package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.cast.zzfw;

public final class CastParcelCreator implements Parcelable.Creator<zzfw> {

	    @Override
	    public final zzfw createFromParcel(Parcel parcel) {
    boolean booleanField2 = false;
    boolean booleanField3 = false;
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    int intField4 = 0;
    while (parcel.dataPosition() < validateObjectHeader) {
    int readHeader = parcel.readInt();
    switch ((char) readHeader) {
        case '\u0002':
            booleanField2 = SafeParcelReader.readBoolean(parcel, readHeader);
            break;
        case '\u0003':
            booleanField3 = SafeParcelReader.readBoolean(parcel, readHeader);
            break;
        case '\u0004':
            intField4 = SafeParcelReader.readInt(parcel, readHeader);
            break;
        default:
            SafeParcelReader.skipUnknownField(parcel, readHeader);
            break;
}
}
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        zzfw result = new zzfw();
        result.x = booleanField2;
        result.y = booleanField3;
        result.E = intField4;
        return result;
    }

	@Override
	public final zzfw[] newArray(int i) {
		return new zzfw[i];
	}

}
