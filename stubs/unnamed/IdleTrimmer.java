/*
 * Stand-in for the engine's idle handler that trims memory when the main thread idles.
 */
package unnamed;

import android.os.MessageQueue;

public class IdleTrimmer implements MessageQueue.IdleHandler {
    public static IdleTrimmer instance;

    @Override
    public boolean queueIdle() {
        return true;
    }
}
