/*
 * Stand-in for the remote proxy of a custom tabs' engagement signals callback.
 */
package unnamed;

import android.os.RemoteException;

public class EngagementCallbackProxy implements EngagementCallback {
    public void onSignal(boolean hasUserEngagement) throws RemoteException {
    }
}
