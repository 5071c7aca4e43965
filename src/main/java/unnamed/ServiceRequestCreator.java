package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

public final class ServiceRequestCreator implements Parcelable.Creator {
    public static void writeToParcel(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, getServiceRequest.x);
        ParcelWriter.writeInt(parcel, 2, getServiceRequest.y);
        ParcelWriter.writeInt(parcel, 3, getServiceRequest.E);
        ParcelWriter.writeString(parcel, 4, getServiceRequest.F);
        ParcelWriter.writeIBinder(parcel, 5, getServiceRequest.G);
        ParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.H, flags);
        ParcelWriter.writeBundle(parcel, 7, getServiceRequest.I);
        ParcelWriter.writeParcelable(parcel, 8, getServiceRequest.J, flags);
        ParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.K, flags);
        ParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.L, flags);
        ParcelWriter.writeBoolean(parcel, 12, getServiceRequest.M);
        ParcelWriter.writeInt(parcel, 13, getServiceRequest.N);
        ParcelWriter.writeBoolean(parcel, 14, getServiceRequest.O);
        ParcelWriter.writeString(parcel, 15, getServiceRequest.P);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.validateObjectHeader(parcel);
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
                    intField1 = ParcelUtils.readInt(parcel, header);
                    break;
                }
                case '\u0002': {
                    intField2 = ParcelUtils.readInt(parcel, header);
                    break;
                }
                case '\u0003': {
                    intField3 = ParcelUtils.readInt(parcel, header);
                    break;
                }
                case '\u0004': {
                    stringField4 = ParcelUtils.createString(parcel, header);
                    break;
                }
                case '\u0005': {
                    binder = ParcelUtils.readIBinder(parcel, header);
                    break;
                }
                case '\u0006': {
                    scopes = (Scope[])ParcelUtils.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                }
                case '\u0007': {
                    bundle = ParcelUtils.createBundle(parcel, header);
                    break;
                }
                case '\b': {
                    account = (Account)ParcelUtils.createParcelable(parcel, header, Account.CREATOR);
                    break;
                }
                case '\n': {
                    features = (Feature[])ParcelUtils.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                }
                case '\u000b': {
                    extraFeatures = (Feature[])ParcelUtils.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                }
                case '\f': {
                    flag12 = ParcelUtils.readBoolean(parcel, header);
                    break;
                }
                case '\r': {
                    intField13 = ParcelUtils.readInt(parcel, header);
                    break;
                }
                case '\u000e': {
                    flag14 = ParcelUtils.readBoolean(parcel, header);
                    break;
                }
                case '\u000f': {
                    stringField15 = ParcelUtils.createString(parcel, header);
                    break;
                }
                default: {
                    ParcelUtils.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelUtils.ensureAtEnd(parcel, end);
        return new GetServiceRequest(intField1, intField2, intField3, stringField4, binder, scopes, bundle, account, features, extraFeatures, flag12, intField13, flag14, stringField15);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetServiceRequest[size];
    }
}
