/*
 * Stand-in for the browser engine's JsonResultCallback.
 */
package unnamed;

import org.json.JSONObject;

public class JsonResultCallback {
    public void onResult(JSONObject a0) {
    }
}
