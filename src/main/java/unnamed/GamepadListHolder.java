/*
 * Builds one shared GamepadList when the class loads. It sets the list's fields to a fresh Object,
 * an eight-element GamepadDevice array and a listener that refers back to the list.
 */
package unnamed;

import org.chromium.device.gamepad.GamepadList;

public abstract class GamepadListHolder {
    public static final GamepadList GAMEPAD_LIST;

    static {
        GamepadList gamepadList = new GamepadList();
        gamepadList.a = new Object();
        gamepadList.b = new GamepadDevice[8];
        GamepadListener listener = new GamepadListener();
        listener.gamepadList = gamepadList;
        gamepadList.f = listener;
        GAMEPAD_LIST = gamepadList;
    }
}
