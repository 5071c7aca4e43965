/*
 * A callback interface whose single method receives an int pin state.
 */
package unnamed;

public interface PinChangeListener {
    void onPinChanged(int pinState);
}
