/*
 * Serializes a map of global variables into an outgoing JSON message, nesting all entries as one
 * object under MESSAGE_DATA_GLOBAL_VARIABLES.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class GlobalVariablesMessage extends OutgoingMessage {
    public HashMap globalVariables;

    @Override
    public final void writeData(JSONObject json) throws JSONException {
        HashMap hashMap;
        Object key;
        JSONObject variables = new JSONObject();
        hashMap = this.globalVariables;
        // Every key is cast to String, so a non-String key throws ClassCastException;
        // globalVariables must be set before writeData runs.
        Iterator iterator = hashMap.keySet().iterator();
        while (iterator.hasNext()) {
            key = iterator.next();
            variables.put((String) key, hashMap.get((String) key));
        }
        json.put("MESSAGE_DATA_GLOBAL_VARIABLES", variables);
    }

    /**
     * Type and target go unchanged to the OutgoingMessage constructor.
     */
    public GlobalVariablesMessage(String type, String target) {
        super(type, target);
    }
}
