/*
 * Sends a PAUSE request for a remote media session. It takes a fresh request id from the session's
 * control channel and builds JSON holding that id and the channel's media session id. It sends the
 * message, then registers an event recorder under the same id.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediaPauseCommand extends MediaRequestTask {
    public final RemoteMediaSession session;

    public MediaPauseCommand(RemoteMediaSession client) {
        super(client, false);
        this.session = client;
    }

    @Override
    public final void sendRequest() {
        MediaControlChannel channel = this.session.controlChannel;
        EventRecorder eventRecorder = this.createEventRecorder();
        long requestId = channel.nextRequestId();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("requestId", requestId);
            jSONObject.put("type", "PAUSE");
            jSONObject.put("mediaSessionId", channel.getMediaSessionId());
        } catch (JSONException unused) {
        }
        channel.sendMessage(requestId, jSONObject.toString());
        channel.requestTrackers.register(requestId, eventRecorder);
    }
}
