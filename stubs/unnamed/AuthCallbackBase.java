/*
 * Stand-in for the device's biometric prompt callback: an error code, a fingerprint not
 * recognised, or a success.
 */
package unnamed;

public abstract class AuthCallbackBase {
    public abstract void onEvent(int errorCode);

    public abstract void showLockedScreen();

    public abstract void onDismissed(AuthResult result);
}
