/*
 * Posts each active-state change to the host's main handler as message 1 carrying the boxed flag.
 */
package unnamed;

import android.os.Handler;

public final class ForegroundNotifier implements ActiveStateListener {
    public MessageHost host;

    @Override
    public final void setActive(boolean isActive) {
        Handler handler = host.mainHandler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(isActive)));
    }
}
