/*
 * Binder interface that hands a result Bundle across processes, so each call may throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteResultCallback extends IInterface {
    void notifyResult(Bundle result) throws RemoteException;
}
