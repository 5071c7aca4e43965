/*
 * What the PIN settings screen shows for a lockout and when input comes back.
 */
package unnamed;

public interface PinSettingCallbacks {
    void showLockedOut(long remainingTime);

    void showEnterOldPin();

    void disablePinInput();
}
