/*
 * What the PIN keypad tells the screen that shows it.
 */
package unnamed;

public interface PinCallbacks {
    void onDigitPressed(int digit);

    void onDelete();

    UnlockMode getUnlockType();
}
