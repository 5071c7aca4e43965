/*
 * Receives what a page posts on the Java end of its message channel and hands it on through its
 * messenger: an answer goes to the listener waiting under its callback id, the page's global
 * variables are stored and told to their observers, and any other message goes to every listener.
 */
package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;

import org.chromium.content_public.browser.MessagePayload;
import org.json.JSONException;
import org.json.JSONObject;

public final class PortMessageReceiver {
    public final WebMessengerModule messenger;

    public PortMessageReceiver(WebMessengerModule messenger) {
        this.messenger = messenger;
    }

    public void onMessage(MessagePayload payload) {
        BridgeMessage message;
        try {
            message = new BridgeMessage(new JSONObject(payload.string));
        } catch (JSONException e) {
            Log.e("cr_MessengerJsModule", "bad message " + payload.string);
            return;
        }
        PlayerEventSource waiting = (PlayerEventSource) messenger.callbacks.remove(message.json.optString("callbackId"));
        if (waiting != null) {
            waiting.onMessage(message, null);
        } else if ("MESSAGE_TYPE_GLOBAL_VARIABLES".equals(message.type)) {
            HashMap variables = new HashMap();
            for (Iterator<String> keys = message.data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                variables.put(key, message.data.optString(key));
            }
            messenger.setGlobalVariables(variables);
        } else {
            for (Object listener : new java.util.ArrayList(messenger.messageListeners)) {
                ((PlayerEventSource) listener).onMessage(message, null);
            }
        }
    }
}
