package unnamed;

import android.os.Bundle;

/** Provides utility methods for creating and sending event bundles. */
public abstract class FeedbackBundles {
    /**
     * Builds a Bundle with the provided status, requestId, sessionId and advertId. Null values are
     * left out.
     *
     * @param status the status, stored as 1 or 0
     * @param requestId the request ID
     * @param sessionId the session ID
     * @param advertId the advert ID
     * @return the built Bundle
     */
    public static Bundle buildBundle(
            Boolean status,
            String requestId,
            String sessionId,
            String advertId) {
        Bundle bundle = new Bundle();
        if (requestId != null) {
            bundle.putString("request_id", requestId);
        }
        if (sessionId != null) {
            bundle.putString("session_id", sessionId);
        }
        if (status != null) {
            bundle.putInt("status", status ? 1 : 0);
        }
        if (advertId != null) {
            bundle.putString("advert_id", advertId);
        }
        return bundle;
    }

    /**
     * Sends a bundle with the provided requestId, sessionId, status and advertId under eventName.
     *
     * @param eventName the name of the event to send
     * @param requestId the request ID
     * @param sessionId the session ID
     * @param status the status
     * @param advertId the advert ID
     */
    public static void sendBundle(
            String eventName,
            String requestId,
            String sessionId,
            Boolean status,
            String advertId) {
        AnalyticsLogger.logEvent(buildBundle(status, requestId, sessionId, advertId), eventName);
    }
}
