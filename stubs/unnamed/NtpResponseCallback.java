/*
 * Stand-in for the engine's NTP JSON client callback (NTPJsonClient.requestNtp): receives the
 * parsed response.
 */
package unnamed;

import org.json.JSONObject;

public interface NtpResponseCallback {
    void onResponse(JSONObject response);
}
