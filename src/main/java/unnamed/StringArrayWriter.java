/*
 * Sends the stored string array to a remote service in one binder transaction, together with a
 * callback binder built from the callback holder and the task source.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;

public final class StringArrayWriter implements ServiceConsumer {
    public CallbackHolder callbacks;
    public String[] values;

    public final void accept(Object client, Object source) {
        CallbackHolder callbacks = this.callbacks;
        TaskSource taskSource = (TaskSource) source;
        // client must be a CastRemoteDevice and getService must return a BinderProxyImpl, or the
        // casts throw.
        ServiceClient serviceClient = (CastRemoteDevice) client;
        CallbackBinder binder = new CallbackBinder(callbacks, taskSource);
        CastServiceClient service = (BinderProxyImpl) serviceClient.getService();
        ApiMetadata metadata = MetadataProvider.get();
        String[] strs = this.values;
        // Parcel contents are read back in write order, so the binder, the array and the metadata
        // must stay in this sequence before transact sends the parcel with code 5.
        Parcel parcel = service.obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, binder);
        parcel.writeStringArray(strs);
        ParcelHelper.writeParcelable(parcel, metadata);
        service.transact(parcel, 5);
    }
}
