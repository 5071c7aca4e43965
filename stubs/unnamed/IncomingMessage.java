/*
 * Stand-in for the browser engine's IncomingMessage.
 */
package unnamed;

import org.json.JSONObject;

public class IncomingMessage {
    public JSONObject data;
    public String type;
}
