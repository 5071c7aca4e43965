/*
 * Sends one binder transaction and then registers the task source as the session's pending
 * callback. The parcel carries key, token, a zero int and the API metadata, and goes out with code
 * 14. The registration runs under session.lock. If a callback is already pending, error 2477 is
 * reported, and the new source still replaces the old one.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;

public final class ParcelWriteTask implements ServiceConsumer {
    public ParcelSession session;
    public String key;
    public String token;

    @Override
    public final void accept(Object o, Object o2) {
        TaskCompletionSource taskSource = (TaskCompletionSource) o2;
        BaseClient client = (ClientHost) o;
        ParcelSession session = this.session;
        String key = this.key;
        String token = this.token;
        ((Object) session).getClass();
        ProxyBinder binder = (ServiceProxy) client.getBinder();
        ProxyBinder proxy = binder;
        ApiMetadata metadata = MetadataProvider.create();
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(key);
        parcel.writeString(token);
        int flags = ParcelHelper.marker;
        parcel.writeInt(0);
        ParcelHelper.writeParcelable(parcel, metadata);
        proxy.transact(parcel, 14);
        synchronized (session.lock) {
            if (session.pendingCallback != null) {
                session.reportError(2477);
            }
            session.pendingCallback = taskSource;
        }
    }
}
