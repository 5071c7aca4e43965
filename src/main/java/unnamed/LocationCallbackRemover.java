/*
 * This listener removes a location callback registered under a key and tells a ResultSink whether
 * an entry was found. While holding the client's map lock, it removes the wrapper, clears the
 * listener the wrapper holds and, when the flag is set, sends an unregister request to the
 * location service as a Binder transaction. Clients with the newer API send a zzed request with
 * transaction code 89 and a StatusCallbackBinder that answers TRUE to the sink. Other clients send
 * a zzeh request with code 59 and a ResultCallbackBinder.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.internal.location.zzed;
import com.google.android.gms.internal.location.zzeh;

public final class LocationCallbackRemover implements OnDispatchListener
{
    /**
     * The listener keeps no state of its own, so one shared instance serves every dispatch.
     */
    public static final LocationCallbackRemover INSTANCE = new LocationCallbackRemover();

    // Drops the registered callback for the key and, when asked to, unregisters it at the location service.
    @Override
    public final void onDispatch(LocationManagerClient locationmanagerclient, CallbackKey callbackkey, boolean flag, ResultSink resultsink)
    {
        CallbackMap callbackmap = locationmanagerclient.geofenceRequests;
        // The lock covers both the removal and the service call. A second removal for the same key
        // therefore finds no entry and reports FALSE.
        synchronized (callbackmap)
        {
            LocationCallbackWrapper wrapper = (LocationCallbackWrapper) callbackmap.remove(callbackkey);
            if (wrapper != null)
            {
                // The listener is cleared before, and whether or not, any unregister request is
                // sent.
                wrapper.holder.current().listener = null;
                if (flag)
                {
                    if (locationmanagerclient.isNewApiAvailable())
                    {
                        ServiceProxy serviceproxy = (LocationService) ((GmsClientBase) locationmanagerclient).getService();
                        int i = System.identityHashCode(wrapper);
                        // The capacity adds the 18 characters of "ILocationCallback@" to the
                        // digits of the identity hash. For example, hash 12345 gives capacity 23
                        // and the string "ILocationCallback@12345".
                        String s = (new StringBuilder(String.valueOf(i).length() + 18)).append("ILocationCallback@").append(i).toString();
                        zzed request = new zzed(2, null, wrapper, null, s);
                        StatusCallbackBinder binder = new StatusCallbackBinder(Boolean.TRUE, resultsink);
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(serviceproxy.descriptor);
                        int j = ParcelHelper.marker;
                        // The 1 written before the request is the AIDL parcel marker for a
                        // parcelable that is present.
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                        parcel.writeStrongBinder(binder);
                        serviceproxy.transact(parcel, 89);
                    } else
                    {
                        ServiceProxy serviceproxy = (LocationService) ((GmsClientBase) locationmanagerclient).getService();
                        ResultCallbackBinder binder = new ResultCallbackBinder(resultsink);
                        zzeh request = new zzeh(2, null, null, wrapper, null, binder, null);
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(serviceproxy.descriptor);
                        int j = ParcelHelper.marker;
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                        serviceproxy.transact(parcel, 59);
                    }
                } else
                {
                    // When the flag is false, the callback is only dropped locally and success is
                    // reported at once.
                    resultsink.setResult(Boolean.TRUE);
                }
                return;
            }
            // No entry exists under the key, so FALSE tells the caller that nothing was removed.
            resultsink.setResult(Boolean.FALSE);
        }
    }
}
