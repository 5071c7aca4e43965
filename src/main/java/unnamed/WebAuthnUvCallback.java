/*
 * Relays user verification availability. onUvAvailable records the value in a histogram and then
 * passes it on, while onChanged forwards a boolean to a target chosen by type.
 */
package unnamed;

public final class WebAuthnUvCallback implements UvAvailabilityListener, BooleanListener {
    /**
     * The required class depends on the path. onUvAvailable needs an UvAvailabilityListener.
     * onChanged needs a WebAuthnUvCallback when type is 1 and a WebAuthnLegacyCallback for any
     * other type. A mismatch throws ClassCastException.
     */
    public Object target;
    public final byte type;

    public WebAuthnUvCallback(byte type) {
        this.type = type;
    }

    @Override
    public void onUvAvailable(boolean isAvailable) {
        UvAvailabilityListener listener = (UvAvailabilityListener) target;
        HistogramRecorder.recordBoolean(
                "WebAuthentication.IsUVPlatformAuthenticatorAvailable2", isAvailable);
        listener.onUvAvailable(isAvailable);
    }

    @Override
    public void onChanged(boolean value) {
        switch (type) {
            case 1:
                WebAuthnUvCallback callback = (WebAuthnUvCallback) target;
                callback.onUvAvailable(value);
                return;
            default:
                WebAuthnLegacyCallback legacyCallback = (WebAuthnLegacyCallback) target;
                legacyCallback.onUvAvailable(value);
                return;
        }
    }
}
