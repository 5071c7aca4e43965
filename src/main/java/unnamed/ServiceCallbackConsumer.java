/*
 * Sends the stored callback binder to the wrapper's service in a parcel that starts with the
 * service descriptor, then completes the result holder with null.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.zab;

public final class ServiceCallbackConsumer implements ServiceConsumer {
    public zab callback;

    @Override
    public final void accept(Object wrapper, Object resultHolder) {
        TaskResultHolder response = (TaskResultHolder) resultHolder;
        ClientWrapper clientWrapper = (ClientWrapper) wrapper;
        BaseServiceProxy client = (CallbackServiceProxy) clientWrapper.getService();
        zab callback = this.callback;
        // Throws NullPointerException here if the service is null, before any parcel is obtained.
        client.getClass();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(client.descriptor);
        ParcelHelper.writeStrongBinder(parcel, callback);
        client.send(parcel);
        // The result is set right after send returns, without waiting for any reply.
        response.setResult(null);
    }
}
