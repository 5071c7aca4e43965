/*
 * Base client around a remote session binder proxy that makes synchronous parcel transactions.
 * Every method returns a neutral default (false, 0 or null) when remote is unset, and also after a
 * RemoteException, which the shared logger records. Each reply is recycled after its values are
 * read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public abstract class SessionClient {
    /**
     * One logger shared by all instances, created with the tag "Session".
     */
    public static final CastLogger LOGGER;
    public SessionProxy remote;

    static {
        CastLogger logger = new CastLogger("Session", null);
        LOGGER = logger;
    }

    /**
     * Sends transaction code 5 and returns true when the reply's int is nonzero.
     */
    public final boolean isConnected() {
        if (remote != null) {
            try {

                RemoteStub remote1 = (SessionProxyImpl) remote;
                int method = 5;
                Parcel startReq = remote1.obtainRequest();
                RemoteStub wrapper = remote1;

                Parcel response = wrapper.transactForReply(startReq, method);
                Parcel reply = response;
                int marker = ParcelHelper.marker;
                boolean state = reply.readInt() != 0;

                boolean result = state;
                // The boolean is read before recycling, because the parcel must not be read after
                // recycle.
                reply.recycle();
                return result;

            } catch (RemoteException e) {
                LOGGER.getClass();
                CastLogger.logRemoteError();
            }
        }
        return false;
    }

    /**
     * One-way transaction code 13 carrying the value; no reply is read, and the call is skipped
     * when remote is null.
     */
    public final void setRemoteInt(int value) {
        SessionProxy link = remote;
        if (link == null) return;

        try {

            RemoteStub session = (SessionProxyImpl) link;
            int action = 13;
            Parcel payload = session.obtainRequest();
            payload.writeInt(value);

            Parcel data = payload;
            session.transactOneWay(data, action);
            return;

        } catch (RemoteException e) {
            LOGGER.getClass();
            CastLogger.logRemoteError();
            return;
        }
    }

    /**
     * Two-step query: code 17 returns a number, and only when it is at least 211100000 is code 18
     * sent, whose int is returned. A first reply of 211099999 returns 0 with no second call.
     */
    public final int getVersion() {
        if (remote != null) {
            try {

                RemoteStub connection = (SessionProxyImpl) remote;
                int queryCode = 17;
                Parcel query = connection.obtainRequest();
                RemoteStub impl = connection;

                Parcel reply = impl.transactForReply(query, queryCode);
                Parcel result1 = reply;
                int major = result1.readInt();
                // The first reply is recycled before the second transaction starts.
                result1.recycle();

                boolean supported = major >= 211100000;
                if (supported) {

                    RemoteStub connection2 = (SessionProxyImpl) remote;
                    int queryCode2 = 18;
                    Parcel query2 = connection2.obtainRequest();
                    RemoteStub impl2 = connection2;

                    Parcel reply2 = impl2.transactForReply(query2, queryCode2);
                    Parcel result2 = reply2;
                    int versObj = result2.readInt();
                    int versNum = versObj;
                    result2.recycle();
                    return versNum;
                }
            } catch (RemoteException e) {
                LOGGER.getClass();
                CastLogger.logRemoteError();
            }
        }
        return 0;
    }

    /**
     * Transaction code 1 returns a strong binder, wrapped through ObjectWrapper.g.
     */
    public final RemoteObject getRemoteWrapper() {
        if (remote != null) {
            try {

                RemoteStub link = (SessionProxyImpl) remote;
                int size = 1;
                Parcel req = link.obtainRequest();
                RemoteStub conn = link;

                Parcel resp = conn.transactForReply(req, size);
                Parcel data = resp;
                // The binder is read before the reply parcel is recycled.
                IBinder binder = data.readStrongBinder();
                RemoteObject wrapper = ObjectWrapper.g(binder);

                data.recycle();
                return wrapper;

            } catch (RemoteException e) {
                LOGGER.getClass();
                CastLogger.logRemoteError();
            }
        }
        return null;
    }
}
