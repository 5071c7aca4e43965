package unnamed;

import android.text.TextUtils;

import org.chromium.base.Callback;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdultSearchMessageHandler implements PlayerEventSource {
    public ShareTaskState searchState;

    @Override
    public final void onMessage(BridgeMessage bridgeMessage, Callback callback) {
        ShareTaskState smartSearchOrRecommendationMessageOrBuilder = this.searchState;
        smartSearchOrRecommendationMessageOrBuilder.getClass();
        try {
            JSONObject dataCCAdultSearch = new JSONObject(bridgeMessage.payload.optString("data")).optJSONObject("dataCCAdultSearch");
            if (dataCCAdultSearch != null) {
                boolean isAdult = dataCCAdultSearch.optBoolean("isAdult", false);
                String query = dataCCAdultSearch.optString("query");
                if (!TextUtils.isEmpty(query)) {
                    smartSearchOrRecommendationMessageOrBuilder.handleSearch(query, isAdult);
                }
            }
        } catch (JSONException e) {
            FlowChecks.reportException(e);
        }
    }
}
