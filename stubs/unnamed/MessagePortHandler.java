/*
 * Stand-in for the engine's handler that hands a port's messages to its callback on a looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MessagePortHandler extends Handler {
    public PortCallback callback;

    public MessagePortHandler(Looper looper) {
        super(looper);
    }
}
