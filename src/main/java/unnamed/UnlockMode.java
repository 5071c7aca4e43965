/*
 * How a PIN screen takes the user's input.
 */
package unnamed;

public enum UnlockMode {
    PIN_PASSCODE
}
