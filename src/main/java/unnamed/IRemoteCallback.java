/*
 * Binder interface with a single call that delivers a named message, a Bundle and an
 * UpdateInfoCallback.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteCallback extends IInterface {

    void onMessage(String name, Bundle params, UpdateInfoCallback callback) throws RemoteException;
}
