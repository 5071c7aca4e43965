/*
 * Stand-in for the engine's connected gamepad.
 */
package unnamed;

public class GamepadDevice {
}
