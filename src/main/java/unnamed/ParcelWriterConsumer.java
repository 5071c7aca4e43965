/*
 * Sends a binder call. It wraps factory and the TaskCompletionSource passed as future in a
 * BinderCallback, writes that callback as a binder into a parcel taken from the service's proxy,
 * and transacts with code 2.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriterConsumer implements ServiceConsumer {
    public CallbackTarget factory;   
    @Override
    public final void accept(Object send, Object future) {
        final CallbackTarget factory = this.factory;
        final TaskCompletionSource completionSource = (TaskCompletionSource) future;

        final ServiceClient flag = (ParcelType) send;
        final BinderCallback callback = new BinderCallback(factory, completionSource);
        final BinderProxy parcel = (ServiceProxy2) flag.getService();
        final Parcel _data = parcel.obtainData();
        ParcelHelper.writeStrongBinder(_data, callback);
        parcel.transact(_data, 2);
    }
}
