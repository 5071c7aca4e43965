/*
 * Stand-in for the engine's NTP JSON client parser: the response text as a JSON object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class NtpResponseParser {
    public static JSONObject parse(String response) throws JSONException {
        return new JSONObject(response);
    }
}
