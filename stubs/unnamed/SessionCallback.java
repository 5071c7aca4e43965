/*
 * Stand-in for media-compat's session callback: the framework callback it wraps, its lock, the
 * session it serves (held weakly) and the handler its messages go to.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Handler;
import java.lang.ref.WeakReference;

public class SessionCallback {
    public final Object lock = new Object();
    public MediaSession.Callback frameworkCallback = new MediaSession.Callback() {};
    public WeakReference sessionImpl;
    public Handler handler;
}
