package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ServiceRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, getServiceRequest.x);
        SafeParcelWriter.writeInt(parcel, 2, getServiceRequest.y);
        SafeParcelWriter.writeInt(parcel, 3, getServiceRequest.E);
        SafeParcelWriter.writeString(parcel, 4, getServiceRequest.F, false);
        SafeParcelWriter.writeIBinder(parcel, 5, getServiceRequest.G, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.H, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, getServiceRequest.I, false);
        SafeParcelWriter.writeParcelable(parcel, 8, getServiceRequest.J, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.K, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.L, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, getServiceRequest.M);
        SafeParcelWriter.writeInt(parcel, 13, getServiceRequest.N);
        SafeParcelWriter.writeBoolean(parcel, 14, getServiceRequest.O);
        SafeParcelWriter.writeString(parcel, 15, getServiceRequest.P, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = new Bundle();
        Scope[] scopes = GetServiceRequest.Q;
        Feature[] features = GetServiceRequest.R;
        Feature[] extraFeatures = features;
        String stringField4 = null;
        IBinder binder = null;
        Account account = null;
        String stringField15 = null;
        int intField1 = 0;
        int intField2 = 0;
        int intField3 = 0;
        boolean flag12 = false;
        int intField13 = 0;
        boolean flag14 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char)header) {
                case '\u0001': {
                    intField1 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case '\u0002': {
                    intField2 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case '\u0003': {
                    intField3 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case '\u0004': {
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case '\u0005': {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                }
                case '\u0006': {
                    scopes = (Scope[])SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                }
                case '\u0007': {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                }
                case '\b': {
                    account = (Account)SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                }
                case '\n': {
                    features = (Feature[])SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                }
                case '\u000b': {
                    extraFeatures = (Feature[])SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                }
                case '\f': {
                    flag12 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case '\r': {
                    intField13 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case '\u000e': {
                    flag14 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case '\u000f': {
                    stringField15 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetServiceRequest(intField1, intField2, intField3, stringField4, binder, scopes, bundle, account, features, extraFeatures, flag12, intField13, flag14, stringField15);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
