/*
 * Stand-in for the engine's input device listener of a gamepad list.
 */
package unnamed;

import org.chromium.device.gamepad.GamepadList;

public class GamepadListener {
    public GamepadList gamepadList;
}
