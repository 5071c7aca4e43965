/*
 * Links each MediaSessionBinderHolder to a ClientCallbackStub that is registered through the
 * session token's a() object. Holders that arrive before that object exists wait in
 * pendingCallbacks, and registerPendingCallbacks registers them once it is available.
 * unregisterCallback removes a holder from whichever side it is on, either the registered map or
 * the pending list. callbackMap and pendingCallbacks are shared state, and unregisterCallback
 * guards them with lock.
 */
package unnamed;

import android.media.session.MediaController;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class MediaControllerCallbackRegistry {
    public MediaController mediaController;
    public Object lock;
    public HashMap callbackMap;
    public MediaSessionCompat$Token sessionToken;
    public ArrayList pendingCallbacks;

    public final void registerPendingCallbacks() {
        ArrayList arrayList = this.pendingCallbacks;
        MediaSessionCompat$Token mediaSessionCompat$Token = this.sessionToken;
        // Returns while the token's a() is still null, which leaves the pending list intact for a
        // later call.
        if (mediaSessionCompat$Token.a() == null) {
            return;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            MediaSessionBinderHolder mediaSessionBinderHolder = (MediaSessionBinderHolder) it.next();
            ClientCallbackStub clientCallbackStub = new ClientCallbackStub(mediaSessionBinderHolder);
            this.callbackMap.put(mediaSessionBinderHolder, clientCallbackStub);
            mediaSessionBinderHolder.clientStub = clientCallbackStub;
            try {
                mediaSessionCompat$Token.a().r0(clientCallbackStub);
            } catch (RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                // On a RemoteException the loop stops, so later holders are neither registered nor
                // kept, because the list is still cleared below.
                break;
            }
            // Message 13 is sent only after the stub has been registered without error.
            mediaSessionBinderHolder.sendMessage(13, null, null);
        }
        arrayList.clear();
    }

    /**
     * The platform callback is always unregistered first. After that, the stub is unregistered
     * remotely, or the holder is dropped from the pending list if the token's a() is null.
     */
    public final void unregisterCallback(MediaSessionBinderHolder mediaSessionBinderHolder) {
        this.mediaController.unregisterCallback(mediaSessionBinderHolder.mediaCallback);
        synchronized (this.lock) {
            if (this.sessionToken.a() != null) {
                try {
                    ClientCallbackStub clientCallbackStub = (ClientCallbackStub) this.callbackMap.remove(mediaSessionBinderHolder);
                    // A holder with no map entry was never registered, so no remote call is made
                    // for it.
                    if (clientCallbackStub != null) {
                        mediaSessionBinderHolder.clientStub = null;
                        this.sessionToken.a().k0(clientCallbackStub);
                    }
                } catch (RemoteException e) {
                    Log.e("MediaControllerCompat", "Dead object in unregisterCallback.", e);
                }
            } else {
                this.pendingCallbacks.remove(mediaSessionBinderHolder);
            }
        }
    }
}
