/*
 * Handles a skin-ads fetch failure by storing a short error code in the repository, then logging
 * an analytics event, a log line and a feedback bundle. The message checks come first, so the
 * three known messages are stored verbatim even on an HTTP error.
 */
package unnamed;

import android.os.Bundle;

import io.reactivex.functions.Consumer;

import retrofit2.HttpException;

public final class SkinAdsFetchErrorHandler implements Consumer {
    public SkinAdRepository state;

    @Override
    public final void accept(Object obj) {
        SkinAdRepository state = this.state;
        Throwable error = (Throwable) obj;
        String localizedMessage = error.getMessage();
        if ("empty_body".equals(localizedMessage)
                || "empty_skin_array".equals(localizedMessage)
                || "invalid_skin".equals(localizedMessage)) {
            state.lastError = localizedMessage;
        } else if (error instanceof HttpException) {
            // Status codes of 500 and above map to api_server_error, and 400 to 499 map to
            // api_client_error. Every other code ends as api_error, including 2xx, whose null
            // result falls through to the default. For example, 404 maps to api_client_error and
            // 302 maps to api_error.
            int code = ((HttpException) error).code();
            String m;
            if (code >= 500) {
                m = "api_server_error";
            } else if (code >= 400) {
                m = "api_client_error";
            } else if (code < 200 || code >= 300) {
                m = "api_error";
            } else {
                m = null;
            }
            if (m == null) {
                m = "api_error";
            }
            state.lastError = m;
        } else {
            boolean NPE = (error instanceof NullPointerException);
            // A NullPointerException that reports a non-null response body type counts as an empty
            // body.
            if (NPE && localizedMessage != null && (localizedMessage.contains("response body type was declared as non-null"))) {
                state.lastError = "empty_body";
            } else {
                state.lastError = "api_error";
            }
        }
        // Reporting runs for every classified error, after lastError is set, so the log shows the
        // stored code.
        Bundle bundle = new Bundle();
        bundle.putInt("error_code", 1205);
        AnalyticsLogger.logEvent(bundle, "skin_ads_cards_failed");
        Logger2.log("[CC NtpSkinAds] Fetch skin ads error [" + state.lastError + "]: " + error.getMessage());
        FeedbackBundles.sendBundle("ad_skin_finish_load_from_remote", null, null, Boolean.FALSE, null);
    }
}
