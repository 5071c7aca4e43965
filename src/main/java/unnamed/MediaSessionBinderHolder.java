/*
 * Forwards media controller events and binder death to a handler thread. sendMessage posts an
 * event code, an object and extras to the current CallbackHandler, which setHandler installs or
 * tears down. Events sent while no handler is set are dropped.
 */
package unnamed;

import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

/** Posts media controller events to a handler and reports binder death. */
public abstract class MediaSessionBinderHolder implements IBinder.DeathRecipient {
    public CallbackHandler callbackHandler;
    public MediaController.Callback mediaCallback;
    public MediaCallbackStub clientStub;

    public final void sendMessage(int event, Object extral, Bundle extras) {
        Message msg;
        if (callbackHandler == null) {
            return;
        }
        msg = callbackHandler.obtainMessage(event, extral);
        msg.setData(extras);
        msg.sendToTarget();
    }

    public final void setHandler(Handler handler) {
        if (handler == null) {
            if (callbackHandler != null) {
                callbackHandler.enabled = false;
                // Pending messages are cleared before the reference is dropped, so queued events
                // are not delivered after removal.
                callbackHandler.removeCallbacksAndMessages(null);
                callbackHandler = null;
            }
        } else {
            callbackHandler = new CallbackHandler(this, handler.getLooper());
            callbackHandler.enabled = true;
        }
    }

    @Override
    public final void binderDied() {
        // Binder death is posted as event 8 with no object or extras.
        sendMessage(8, null, null);
    }
}
