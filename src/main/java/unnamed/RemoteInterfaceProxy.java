/*
 * Base for Binder client proxies that holds the remote IBinder and the interface descriptor. A
 * caller gets a parcel with the token already written, fills in its arguments, then passes it to
 * transactAndRead with a transaction code and receives the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RemoteInterfaceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainParcelWithToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Takes ownership of the request parcel and recycles it in every case; on a runtime failure
     * the reply is recycled too, while a returned reply belongs to the caller to recycle.
     */
    public final Parcel transactAndRead(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Flag 0 makes this a synchronous call that waits for the reply.
                this.remote.transact(i, parcel, obtain, 0);
                // Rethrows an exception the remote side wrote into the reply.
                obtain.readException();
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return obtain;
        } catch (Throwable th) {
            // Lets checked exceptions such as RemoteException propagate without being declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from transact without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
