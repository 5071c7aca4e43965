/*
 * Forwards a boolean engagement signal to a remote callback and logs, instead of throwing, when
 * the remote call raises RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class EngagementSignalSender {

  public EngagementCallback engagementCallback;

  public void sendEngagementSignal(boolean hasUserEngagement) {
    // The cast requires engagementCallback to be an EngagementCallbackProxy; a ClassCastException
    // is not caught here.
    try {
      ((EngagementCallbackProxy) engagementCallback).onSignal(hasUserEngagement);
    } catch (RemoteException re) {
      Log.e("EngagementSigsCallbkRmt", "RemoteException during IEngagementSignalsCallback transaction");
    }
  }
}
