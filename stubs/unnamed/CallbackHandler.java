/*
 * Stand-in for media-compat's handler of a controller callback: it runs on the given looper and is
 * switched off when the callback's handler is taken away.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public final MediaSessionBinderHolder holder;
    public boolean enabled;

    public CallbackHandler(MediaSessionBinderHolder holder, Looper looper) {
        super(looper);
        this.holder = holder;
    }
}
