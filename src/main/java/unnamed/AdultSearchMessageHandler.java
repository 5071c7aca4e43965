/*
 * Parses a bridge message whose "data" member holds a JSON string, pulls out its nested
 * "dataCCAdultSearch" object and passes that object's query and adult flag to the listener in
 * searchState. A message without that object or with an empty query is dropped. Malformed JSON is
 * reported through FlowChecks and is not thrown.
 */
package unnamed;

import android.text.TextUtils;

import org.chromium.base.Callback;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdultSearchMessageHandler implements PlayerEventSource {
    public AdultSearchListener searchState;

    @Override
    public final void onMessage(BridgeMessage bridgeMessage, Callback callback) {
        AdultSearchListener smartSearchOrRecommendationMessageOrBuilder = this.searchState;
        // Throws NullPointerException at once when searchState is unset, before any parsing is
        // attempted.
        smartSearchOrRecommendationMessageOrBuilder.getClass();
        try {
            JSONObject dataCCAdultSearch = new JSONObject(bridgeMessage.json.optString("data")).optJSONObject("dataCCAdultSearch");
            if (dataCCAdultSearch != null) {
                // A missing flag counts as false, so only an explicit true marks the search as
                // adult.
                boolean isAdult = dataCCAdultSearch.optBoolean("isAdult", false);
                String query = dataCCAdultSearch.optString("query");
                if (!TextUtils.isEmpty(query)) {
                    smartSearchOrRecommendationMessageOrBuilder.onAdultSearch(query, isAdult);
                }
            }
        } catch (JSONException e) {
            FlowChecks.reportException(e);
        }
    }
}
