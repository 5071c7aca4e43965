/*
 * Client for a remote session manager reached over Binder through remoteService. Each method packs
 * its arguments into a Parcel from obtainParcel and sends it with a transaction code: 2 to
 * register a callback, 6 to end a session, 1 to fetch the current session. A RemoteException never
 * reaches the caller; it is logged through SessionLogger, and getSession then returns null.
 * remoteService and context must be set before any call.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class GmsSessionManager {
    public static final SessionLogger LOGGER = new SessionLogger("SessionManager", null);
    public SessionManagerProxy remoteService;
    public Context context;

    public final void registerCallback(SessionCallback sessionCallback) {
        try {
            RemoteService remoteService = this.remoteService;
            // The callback is wrapped in a CallbackWrapper so it can be written to the parcel as a
            // strong binder the remote side calls back through.
            CallbackWrapper callbackWrapper = new CallbackWrapper(sessionCallback);
            Parcel obtainParcel = remoteService.obtainParcel();
            ParcelHelper.writeStrongBinder(obtainParcel, callbackWrapper);
            remoteService.transact(obtainParcel, 2);
        } catch (RemoteException unused) {
            LOGGER.getClass();
            SessionLogger.logRemoteException();
        }
    }

    public final void endSession(boolean z) {
        SessionLogger sessionLogger = LOGGER;
        try {
            Log.i(sessionLogger.tag, sessionLogger.format("End session for %s", new Object[]{this.context.getPackageName()}));
            RemoteService remoteService = this.remoteService;
            Parcel obtainParcel = remoteService.obtainParcel();
            int marker = ParcelHelper.marker;
            // The 1 is written ahead of the flag, and the flag goes as an int, 1 for true and 0
            // for false.
            obtainParcel.writeInt(1);
            obtainParcel.writeInt(z ? 1 : 0);
            remoteService.transact(obtainParcel, 6);
        } catch (RemoteException unused) {
            sessionLogger.getClass();
            SessionLogger.logRemoteException();
        }
    }

    public final SessionClient getSession() {
        try {
            RemoteService remoteService = this.remoteService;
            // transactAndReadParcel returns the reply parcel, whose strong binder is the remote
            // session object.
            Parcel transactAndReadParcel = remoteService.transactAndReadParcel(remoteService.obtainParcel(), 1);
            RemoteObjectWrapper remoteObjectWrapper = ObjectWrapper.g(transactAndReadParcel.readStrongBinder());
            // The reply is recycled once the binder has been read, before unwrapping, which no
            // longer needs the parcel.
            transactAndReadParcel.recycle();
            return (SessionClient) ObjectWrapper.i(remoteObjectWrapper);
        } catch (RemoteException unused) {
            LOGGER.getClass();
            SessionLogger.logRemoteException();
            return null;
        }
    }
}
