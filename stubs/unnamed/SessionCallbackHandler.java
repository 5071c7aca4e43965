/*
 * Stand-in for media-compat's handler that delivers a session callback's messages on a looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class SessionCallbackHandler extends Handler {
    public final SessionCallback callback;

    public SessionCallbackHandler(SessionCallback callback, Looper looper) {
        super(looper);
        this.callback = callback;
    }
}
