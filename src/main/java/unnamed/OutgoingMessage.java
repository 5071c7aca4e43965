/*
 * A message from Java to a page's script, sent by WebMessengerModule.postMessage as JSON: the
 * frame or script it is for (MESSAGE_TARGET), its type (MESSAGE_TYPE) and the values put into it;
 * subclasses add their own data in writeData.
 */
package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class OutgoingMessage {
    /** The last callback id handed out. */
    public static int nextCallbackId;
    public final JSONObject json = new JSONObject();
    public final String target;
    public final String type;

    public OutgoingMessage(String target, String type) {
        this.target = target;
        this.type = type;
    }

    public final void putString(String value, String key) {
        put(key, value);
    }

    public final void putInt(int value, String key) {
        put(key, value);
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            Log.e("cr_OutgoingMessage", "add value error");
        }
    }

    public final void addToJson(JSONObject json) throws JSONException {
        json.put("MESSAGE_TARGET", target);
        json.put("MESSAGE_TYPE", type);
        writeData(json);
    }

    public void writeData(JSONObject json) throws JSONException {
    }
}
