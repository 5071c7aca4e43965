/*
 * Stand-in for the engine's list of connected gamepads: a, its lock; b, the devices by slot; f, its
 * input device listener.
 */
package org.chromium.device.gamepad;

import unnamed.GamepadDevice;
import unnamed.GamepadListener;

public class GamepadList {
    public Object a;
    public GamepadDevice[] b;
    public GamepadListener f;
}
