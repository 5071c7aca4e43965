/*
 * Wraps a framework MediaSession and connects it to a SessionCallback. The wrapper's lock guards
 * its callback and the session, and each callback's own lock guards the callback's back reference
 * and handler.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.lang.ref.WeakReference;

public final class MediaSessionWrapper implements SessionImpl {

    public MediaSession token;

    public MediaSessionCompat sessionCompat;

    public MediaSessionCompat.Token sessionToken;
    public PlaybackStateCompat playbackState;
    public MediaMetadataCompat metadata;
    public RemoteCallbackList callbacks;
    public Object lock;
    public SessionCallback callback;

    /**
     * Passing null clears the framework callback; the wrapper lock is always taken before the
     * callback's lock.
     */
    public final void setCallback(SessionCallback newCallback, Handler handler) {
        synchronized (lock) {
            callback = newCallback;
            MediaSession mediaSessionToken = token;
            mediaSessionToken.setCallback(newCallback == null ? null : newCallback.frameworkCallback, handler);

            if (newCallback != null) {
                synchronized (newCallback.lock) {
                    // The callback holds this wrapper only weakly, so the callback alone does not
                    // keep the wrapper reachable.
                    newCallback.sessionImpl = new WeakReference(this);
                    Handler previousHandler = newCallback.handler;
                    if (previousHandler != null) {
                        // Drops any messages queued on the previous handler before it is replaced.
                        previousHandler.removeCallbacksAndMessages(null);
                    }
                    SessionCallbackHandler callbackHandler = null;
                    // Messages are delivered on the looper of the given handler; a null handler
                    // leaves the callback with no handler at all.
                    if (handler != null) {
                        callbackHandler = new SessionCallbackHandler(newCallback, handler.getLooper());
                    }
                    newCallback.handler = callbackHandler;
                }
            }
        }
    }
}
