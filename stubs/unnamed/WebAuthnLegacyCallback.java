/*
 * Stand-in for the browser engine's WebAuthnLegacyCallback.
 */
package unnamed;

public class WebAuthnLegacyCallback {
    public void onUvAvailable(boolean a0) {
    }
}
