/*
 * A message from a page's script to Java: its type, its data, and the whole JSON it came as.
 */
package unnamed;

import org.json.JSONObject;

public final class BridgeMessage {
    public final JSONObject json;
    public final String type;
    public final JSONObject data;

    public BridgeMessage(JSONObject json) {
        this.json = json;
        this.type = json.optString("MESSAGE_TYPE");
        JSONObject data = json.optJSONObject("MESSAGE_DATA");
        this.data = data != null ? data : new JSONObject();
    }
}
