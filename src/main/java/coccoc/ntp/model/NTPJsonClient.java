/*
 * Connects Java callers to a native new tab page JSON client. requestNtp sends a URL to native
 * code and stores the callback under the request id that native code returns. Native code later
 * calls back with either a response or an error for that id. The callback is removed as soon as
 * its answer arrives, so it runs at most once.
 */
package coccoc.ntp.model;

import java.util.HashMap;
import java.util.Map;

import org.chromium.base.annotations.CalledByNative;
import org.json.JSONException;

import unnamed.NtpResponseCallback;
import unnamed.NtpResponseParser;

public class NTPJsonClient {
    /**
     * Maps boxed request ids to pending callbacks; an entry leaves only when native code reports a
     * response or an error for its id.
     */
    public final Map pendingRequests = new HashMap();
    /**
     * Native handle created along with the object and passed to every native call.
     */
    public long nativeHandle = nativeInit();

    public final void requestNtp(String url, NtpResponseCallback callback) {
        // A null URL is replaced with an empty string before it crosses into native code.
        url = url == null ? "" : url;

        int requestId = this.nativeRequestNTP(this.nativeHandle, url);

        pendingRequests.put(requestId, callback);
    }

    @CalledByNative
    private void onNTPResponse(int requestId, String response) {
        NtpResponseCallback callback = (NtpResponseCallback) pendingRequests.remove(requestId);

        // An unknown id, or one that has already been answered, is ignored.
        if (null == callback) {
            return;
        }

        // If parsing throws a JSONException, the callback is dropped without being called.
        try {
            callback.onResponse(NtpResponseParser.parse(response));
        } catch (JSONException ignored) {
        }
    }

    @CalledByNative
    private void onNTPError(int requestId, int errCode) {
        // An error only discards the pending callback, which is never invoked for this id.
        pendingRequests.remove(requestId);
    }

    public native void nativeUpdateLocation(
            long nativeNTPJsonClient,
            double latitude, double longitude,
            double altitude, boolean hasAltitude,
            double accuracy, boolean hasAccuracy,
            double speed, boolean hasSpeed,
            double heading, boolean hasHeading,
            double timeStamp);

    public native void nativeDestroy(long nativeNTPJsonClient);

    private native int nativeRequestNTP(long nativeNTPJsonClient, String url);

    private native long nativeInit();
}
