/*
 * Builds a SEEK message for the session's media channel, sends it, and registers a listener for
 * the reply under the same request id.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests that the player seek to the given position.
 */
public final class SeekRequest extends CastRequest {
    public final SeekOptions seekTarget;
    public final RemoteClient session;

    public SeekRequest(RemoteClient session, SeekOptions mediaSeekOptions) {
        super(session, false);
        seekTarget = mediaSeekOptions;
        this.session = session;
    }

    @Override
    public final void execute() {
        MediaMessageChannel mediaChannel = session.channel;
        final EventRecorder ctor = createResultListener();
        JSONObject jsonData = new JSONObject();
        // The same id tags the message and the tracked listener, so the reply can be matched back
        // to this request.
        long requestId = mediaChannel.nextRequestId();
        long positionMs = seekTarget.positionMs;

        try {
            jsonData.put("requestId", requestId);
            jsonData.put("type", "SEEK");
            jsonData.put("mediaSessionId", mediaChannel.getMediaSessionId());
            // The position is sent in seconds, so 12,500 ms becomes 12.5.
            jsonData.put("currentTime", positionMs / 1000.0);
        } catch (JSONException ignored) {
        }

        mediaChannel.sendMessage(requestId, jsonData.toString());
        // The requested position is kept in milliseconds on the channel.
        mediaChannel.pendingSeekPosition = positionMs;
        ForwardingEventListener listener = new ForwardingEventListener();
        listener.recorder = ctor;
        listener.channel = mediaChannel;
        mediaChannel.requestTracker.track(requestId, listener);
    }
}
