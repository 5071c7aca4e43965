/*
 * Singleton handler that removes a location listener from the client's request map and, when
 * asked, also unregisters it with the remote location service. All the work runs while holding the
 * map's lock, so removal and the remote call cannot interleave with other code that synchronizes
 * on that map. The result sink gets FALSE when nothing was registered for the key and TRUE for a
 * local-only removal; otherwise the sink is handed to the callback or listener sent with the
 * remote call.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.internal.location.zzed;
import com.google.android.gms.internal.location.zzeh;

public final class LocationListenerRemover
        implements OnDispatchListener {

    public static final LocationListenerRemover INSTANCE = new LocationListenerRemover();

    @Override
    public final void onDispatch(LocationManagerClient client, ListenerKey key, boolean unregisterRemotely, ResultSink resultSink) {
        ListenerMap listeners = client.locationRequests;
        synchronized(listeners) {
            ListenerTransport transport = (ListenerTransport) listeners.remove(key);
            if(transport != null) {
                // The transport's current listener is cleared before any remote work starts.
                transport.listenerHolder.current().listener = null;
                if(unregisterRemotely) {
                    // There are two request formats. With the capability, a removal request with a
                    // string id and a boolean callback goes out under one transaction code;
                    // without it, an update carrying a removal listener goes out under another.
                    if(client.isCapabilitySupported()) {
                        ServiceProxy proxy = (LocationServiceProxy) ((ServiceClient) client).getService();
                        int identityHashCode = System.identityHashCode(transport);
                        int capacity = String.valueOf(identityHashCode).length() + 18;
                        // The prefix is 18 characters, so the capacity is 18 plus the digit count
                        // of the hash; for example, hash 12345 gives 23.
                        String listenerId = new StringBuilder(capacity).append("ILocationListener@").append(identityHashCode).toString();
                        zzed request = new zzed(1, null, transport, null, listenerId);
                        BooleanResultCallback callback = new BooleanResultCallback(Boolean.TRUE, resultSink);
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(proxy.descriptor);
                        int marker = ParcelHelper.marker;
                        // The leading 1 marks a non-null parcelable before its fields are written.
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                        parcel.writeStrongBinder(callback);
                        proxy.transact(parcel, 89);
                    }
                    else {
                        ServiceProxy proxy = (LocationServiceProxy) ((ServiceClient) client).getService();
                        LocationUpdateListener removalListener = new LocationUpdateListener(resultSink);
                        zzeh update = new zzeh(2, null, transport, null, null, removalListener, null);
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(proxy.descriptor);
                        int marker = ParcelHelper.marker;
                        parcel.writeInt(1);
                        update.writeToParcel(parcel, 0);
                        proxy.transact(parcel, 59);
                    }
                }
                else {
                    resultSink.setResult(Boolean.TRUE);
                }
                return;
            }
            // Reached only when no transport was registered under the key.
            resultSink.setResult(Boolean.FALSE);
        }
    }
}
