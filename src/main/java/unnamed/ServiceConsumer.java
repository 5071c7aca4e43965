/*
 * A call on a Play services client: accept runs it against the connected client and completes the
 * result holder it is given.
 */
package unnamed;

import android.os.RemoteException;

public interface ServiceConsumer {
    void accept(Object client, Object result) throws RemoteException;
}
