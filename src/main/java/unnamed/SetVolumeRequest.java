/*
 * Sends a SET_VOLUME message that carries only the muted flag through the session's media client,
 * then registers the result callback under the same request id.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SetVolumeRequest extends RequestBase {
	public final SessionHolder session;
	public final boolean muted;

	public SetVolumeRequest(SessionHolder session, boolean muted) {
		super(session, false);
		this.muted = muted;
		this.session = session;
	}

	@Override
	public final void sendRequest() {
		MediaClient client = this.session.client;
		MessageBuilderHelper callback = this.getResultCallback();
		boolean muted = this.muted;
		JSONObject vol = new JSONObject();
		// One id is drawn first and reused in the body, in sendMessage and in addRequest; the body
		// looks like {requestId, type, mediaSessionId, volume:{muted:true}}.
		long requestId = client.nextRequestId();

		try {
			vol.put("requestId", requestId);
			vol.put("type", "SET_VOLUME");
			vol.put("mediaSessionId", client.getMediaSessionId());
			JSONObject volume = new JSONObject();
			volume.put("muted", muted);
			vol.put("volume", volume);
		} catch (JSONException e) {
		}

		client.sendMessage(requestId, vol.toString());
		client.callbacks.addRequest(requestId, callback);
	}
}
