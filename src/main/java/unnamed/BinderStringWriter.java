/*
 * Sends one call to a bound service: it wraps the caller's result source in a callback binder,
 * writes that binder and the stored string into a parcel from the service proxy, and transacts it
 * with code 5.
 */
package unnamed;

import android.os.Parcel;

public final class BinderStringWriter implements ServiceConsumer {
    public String value;

    @Override
    public final void accept(Object obj, Object obj2) {
        ResultSource resultSource = (ResultSource) obj2;
        BaseServiceClient client = (RemoteServiceClient) obj;
        int stateCode = ClientState.code;
        CallbackBinder callback = new CallbackBinder(resultSource);
        ServiceProxy proxy = (ServiceProxy) client.getService();
        String value = this.value;
        Parcel parcel = proxy.obtainParcel();
        int helperCode = ParcelHelper.marker;
        // Parcels are read back in write order, so the binder must precede the string.
        parcel.writeStrongBinder(callback);
        parcel.writeString(value);
        proxy.transact(parcel, 5);
    }
}
