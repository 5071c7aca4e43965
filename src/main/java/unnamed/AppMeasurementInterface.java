/*
 * Binder interface with a service version query and an event logging call that takes a timestamp,
 * a parameter bundle, an event name and an origin.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppMeasurementInterface extends IInterface {
    int getServiceVersion() throws RemoteException;

    void logEvent(long timestamp, Bundle params, String eventName, String eventOrigin) throws RemoteException;
}
