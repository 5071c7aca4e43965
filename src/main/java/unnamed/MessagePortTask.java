/*
 * Runs one of two port operations, chosen by the byte type: type 0 posts the stored payload, and
 * any other type installs or clears a message callback. Both operations do nothing while port.a is
 * 0.
 */
package unnamed;

import J.N;

import android.os.Looper;

import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.content_public.browser.MessagePayload;

public final class MessagePortTask implements Runnable {
    public final byte type;
    public AppWebMessagePort port;
    public Object payloadOrCallback;
    public MessagePortTask(byte b) {
        type = b;
    }
    @Override
    public final void run() {
        switch (type) {
        case 0: {  // postMessage
            MessagePayload payload = (MessagePayload) payloadOrCallback;
            if (port.a != 0) {
                N.VJOO(85, port.a, payload, null);
            }
        } break;

        default: {  // setMessageCallback
            PortCallback callback = (PortCallback) payloadOrCallback;
            if (port.a != 0) {
                // A null callback leaves handler null, so port.b is cleared and N.VJZ gets false.
                // Otherwise a handler on the main looper wraps the callback.
                MessagePortHandler handler = null;
                if (callback != null) {
                    handler = new MessagePortHandler(Looper.getMainLooper());
                    handler.callback = callback;
                }
                port.b = handler;
                N.VJZ(50, port.a, callback != null);
            }
        } break;

        }
    }
}
