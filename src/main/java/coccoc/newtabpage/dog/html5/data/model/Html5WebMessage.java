/*
 * Holds one message posted from page script, filled by Gson through the SerializedName keys, and
 * sorts it by its type string. Each event check lowercases the type and compares it with an
 * Html5JsEvent constant, while the receive time and landing URL can be set after parsing.
 */
package coccoc.newtabpage.dog.html5.data.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * Hứng data js webview.postMessage.
 */
public class Html5WebMessage {

	@SerializedName("type")
	String type;
	@SerializedName("client")
	String client;
	@SerializedName("channel")
	String channel;
	@SerializedName("landing_url")
	String landing_url;
	@SerializedName("location")
	String location;
	/**
	 * Keys missing from the JSON leave numbers at 0 and strings null.
	 */
	@SerializedName("maxDelay")
	long maxDelay;
	@SerializedName("height")
	int height;
	@SerializedName("width")
	int width;

	@SerializedName("sponsored_url")
	String sponsored_url;

	/**
	 * It has no SerializedName, so Gson fills it only from a key with this exact field name;
	 * otherwise it comes from setTimeReceiveEvent.
	 */
	long timeReceiveEvent;

	public String getChannel() {
		return channel;
	}

	public String getClient() {
		return client;
	}

	public int getHeight() {
		return height;
	}

	public String getLandingUrl() {
		return landing_url;
	}

	public String getLocation() {
		return location;
	}

	public long getMaxDelay() {
		return maxDelay;
	}

	public String getSponsoredUrl() {
		return sponsored_url;
	}

	public long getTimeReceiveEvent() {
		return timeReceiveEvent;
	}

	public String getType() {
		return type;
	}

	public int getWidth() {
		return width;
	}

	/**
	 * Lowercasing makes the match ignore case, so "Click" counts as a click; a null type throws
	 * NullPointerException before the comparison runs.
	 */
	public boolean isClickEvent() {
		return TextUtils.equals(type.toLowerCase(), Html5JsEvent.CLICK);
	}

	public boolean isReadyEvent() {
		return TextUtils.equals(type.toLowerCase(), Html5JsEvent.READY);
	}

	public boolean isResizeEvent() {
		return TextUtils.equals(type.toLowerCase(), Html5JsEvent.RESIZE);
	}

	public boolean isSponsoredEvent() {
		return TextUtils.equals(type.toLowerCase(), Html5JsEvent.SPONSOR);
	}


	public void setLandingUrl(String landing_url) {
		this.landing_url = landing_url;
	}

	public void setTimeReceiveEvent(long timeReceiveEvent) {
		this.timeReceiveEvent = timeReceiveEvent;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The sponsored URL is not included in this text.
	 */
	@Override
	public String toString() {
		return "Html5WebMessage{" +
				"type='" + type + '\'' +
				", client='" + client + '\'' +
				", channel='" + channel + '\'' +
				", landing_url='" + landing_url + '\'' +
				", location='" + location + '\'' +
				", maxDelay=" + maxDelay +
				", height=" + height +
				", width=" + width +
				", timeReceiveEvent=" + timeReceiveEvent +
				'}';
	}

}
