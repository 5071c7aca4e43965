/*
 * Receives the messages a page's script sends to Java through WebMessengerModule; callback, when
 * the page asked for an answer, takes it.
 */
package unnamed;

import org.chromium.base.Callback;

public interface PlayerEventSource {
    void onMessage(BridgeMessage message, Callback callback);
}
